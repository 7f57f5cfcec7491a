/*
 * Holds integer identifiers for animation resources, in the shape of an Android generated R inner
 * class, so code can name animations by field rather than by raw number. The fields come in two
 * groups: most have constant initializers, while the cj_pay fields listed last are blank finals
 * filled in by the static block at the end.
 */
package com.bytedance.gromore;

/**
 * Final with only static members, so it is used purely as a namespace of identifiers.
 */
public final class R$anim {
    /**
     * A static final int with a literal initializer is a compile-time constant, so any class
     * referencing it gets the number copied in when compiled; changing a value here needs those
     * callers rebuilt too.
     */
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    /**
     * The values are not contiguous (this one jumps from 2130771979 to 2130771994), so callers
     * must use the named fields and never derive one identifier by offsetting another.
     */
    public static final int bullet_bottom_dialog_enter = 2130771994;
    public static final int bullet_bottom_dialog_exit = 2130771995;
    public static final int cj_pay_expo_easeout_interpolator = 2130772000;
    public static final int cj_pay_quadratic_easein_interpolator = 2130772003;
    public static final int ec_alpha_in = 2130772027;
    public static final int ec_alpha_out = 2130772028;
    public static final int ec_base_enter = 2130772029;
    public static final int ec_base_exit = 2130772030;
    public static final int ec_bottom_in = 2130772031;
    public static final int ec_bottom_out = 2130772032;
    public static final int ec_commerce_activity_in = 2130772033;
    public static final int ec_commerce_activity_out = 2130772034;
    public static final int ec_commerce_pre_out = 2130772035;
    public static final int ec_pop_bottom_in = 2130772036;
    public static final int ec_pop_bottom_out = 2130772037;
    public static final int ec_pop_slide_in = 2130772038;
    public static final int ec_pop_slide_out = 2130772039;
    public static final int ec_slide_in = 2130772040;
    public static final int ec_slide_out = 2130772041;
    public static final int ec_zoom_in = 2130772042;
    public static final int ec_zoom_out = 2130772043;
    public static final int shopping_popup_fade_in = 2130772083;
    public static final int shopping_popup_fade_out = 2130772084;
    public static final int tt_text_animation_x_in = 2130772097;
    public static final int tt_text_animation_y_in = 2130772098;
    public static final int tt_text_animation_y_out = 2130772099;
    /**
     * Blank final with no initializer, so Java requires the static block below to assign it
     * exactly once before the class finishes initializing.
     */
    public static final int cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation;
    public static final int cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation;
    public static final int cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in;

    // Assigned at class init, so these are not inlined as compile-time constants
    static {
        // These values fill the gaps left in the constant list, for example 2130771996–2130771999
        // sit between bullet_bottom_dialog_exit and cj_pay_expo_easeout_interpolator.
        cj_pay_activity_add_in_animation = 2130771996;
        cj_pay_activity_fade_in_animation = 2130771997;
        cj_pay_activity_fade_out_animation = 2130771998;
        cj_pay_activity_remove_out_animation = 2130771999;
        cj_pay_fragment_down_out_animation = 2130772001;
        cj_pay_fragment_up_in_animation = 2130772002;
        cj_pay_slide_in_from_bottom_with_bezier = 2130772004;
        cj_pay_slide_out_to_bottom_with_bezier = 2130772005;
        // Every blank final declared above is assigned once in this block; omitting one would fail
        // compilation.
        cj_pay_slide_right_in = 2130772006;
    }
}

/*
 * An open generic class with no members, so a subclass inherits nothing but the type parameter.
 */
package binding

open class BaseBuilder<B>

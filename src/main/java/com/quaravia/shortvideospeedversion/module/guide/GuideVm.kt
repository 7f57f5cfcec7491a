/*
 * View model for the guide page, holding one loading flag that starts false and is reachable from
 * the layout through the binding.
 */
package com.quaravia.shortvideospeedversion.module.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quaravia.shortvideospeedversion.module.base.MYBaseViewModel

class GuideVm(app: Application) : MYBaseViewModel(app) {
    val loading: MutableLiveData<Boolean> = MutableLiveData(false)
}

/*
 * Empty view model that HomeFragment binds to its layout as vm.
 */
package com.quaravia.shortvideospeedversion.module.home

import android.app.Application
import com.quaravia.shortvideospeedversion.module.base.MYBaseViewModel

class HomeVm(app: Application) : MYBaseViewModel(app)

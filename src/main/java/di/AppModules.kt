package di

import com.quaravia.shortvideospeedversion.module.base.MYBaseViewModel
import com.quaravia.shortvideospeedversion.module.guide.GuideVm
import com.quaravia.shortvideospeedversion.module.home.HomeVm
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModules {
    val appModule = module { }

    val viewModelModule = module {
        viewModel { MYBaseViewModel(androidApplication()) }
        viewModel { GuideVm(androidApplication()) }
        viewModel { HomeVm(androidApplication()) }
    }
}

package viewmodel

import androidx.lifecycle.ViewModelStore

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

import kotlin.reflect.KClass

/**
 * @描述: { 请求所需的类型、限定符、参数工厂与 ViewModelStore }
 */
class ViewModelRequest<T : Any>(
    val clazz: KClass<T>,
    val qualifier: Qualifier?,
    val factory: (() -> ParametersHolder)?,
    val store: ViewModelStore
)

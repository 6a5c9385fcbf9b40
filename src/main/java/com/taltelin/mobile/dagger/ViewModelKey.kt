/*
 * Map key annotation letting Dagger index multibound entries by ViewModel class.
 */
package com.taltelin.mobile.dagger

import androidx.lifecycle.ViewModel
import dagger.MapKey
import kotlin.reflect.KClass

@MapKey
annotation class ViewModelKey(val value: KClass<out ViewModel>)

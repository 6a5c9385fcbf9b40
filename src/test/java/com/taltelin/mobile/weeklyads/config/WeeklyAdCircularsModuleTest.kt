/*
 * Builds a Dagger component over WeeklyAdCircularsModule and checks its ViewModel map: exactly
 * three keys, each provider building its own key's class.
 */
package com.taltelin.mobile.weeklyads.config

import androidx.lifecycle.ViewModel
import com.taltelin.mobile.circular.vm.*
import dagger.Component
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Test

@Component(modules = [WeeklyAdCircularsModule::class])
interface ViewModelComponent {
    fun viewModels(): Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
}

class WeeklyAdCircularsModuleTest {
    @Test
    fun bindsEachViewModelByClass() {
        val viewModels = DaggerViewModelComponent.create().viewModels()
        val classes = setOf(ProductsViewModel::class.java, WeeklyAdCircularsViewModel::class.java, WeeklyAdItemViewModel::class.java)
        // Set equality fails on both missing and extra keys.
        assertEquals(classes, viewModels.keys)
        // A key bound to the wrong class fails here.
        viewModels.forEach { (key, provider) -> assertEquals(key, provider.get().javaClass) }
    }
}

/*
 * Adds three view models to Dagger's multibound map of ViewModel, each under the class given to
 * its ViewModelKey. It includes WeeklyAdsModule and ShoppingListModule so their bindings are in
 * the same graph as these view models.
 */
package com.taltelin.mobile.weeklyads.config

import androidx.lifecycle.ViewModel
import com.taltelin.mobile.circular.vm.ProductsViewModel
import com.taltelin.mobile.circular.vm.WeeklyAdCircularsViewModel
import com.taltelin.mobile.circular.vm.WeeklyAdItemViewModel
import com.taltelin.mobile.dagger.ViewModelKey
import com.taltelin.mobile.shoppinglist.di.ShoppingListModule
import com.taltelin.mobile.weeklyads.di.WeeklyAdsModule
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Dagger module to provide dependencies for Weekly Ads.
 */
@Module(
    includes = [
        WeeklyAdsModule::class,
        ShoppingListModule::class
    ]

)
abstract class WeeklyAdCircularsModule {

    /**
     * Binds [ProductsViewModel].
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProductsViewModel::class)
    internal abstract fun bindProductsViewModel(
        viewModel: ProductsViewModel
    ): ViewModel

    /**
     * Each ViewModelKey class may appear only once per map, or Dagger reports a duplicate-key
     * error.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WeeklyAdCircularsViewModel::class)
    internal abstract fun bindWeeklyAdCircularsViewModel(
        viewModel: WeeklyAdCircularsViewModel
    ): ViewModel

    /**
     * Dagger must be able to build the parameter from the graph for this binding to work.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WeeklyAdItemViewModel::class)
    internal abstract fun bindWeeklyAdItemViewModel(
        viewModel: WeeklyAdItemViewModel
    ): ViewModel
}

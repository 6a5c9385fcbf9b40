/*
 * An empty Dagger module that adds no bindings to any component.
 */
package com.taltelin.mobile.shoppinglist.di

import dagger.Module

@Module
class ShoppingListModule

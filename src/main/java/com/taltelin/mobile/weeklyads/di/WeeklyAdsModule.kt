/*
 * An empty Dagger module that adds no bindings to any component.
 */
package com.taltelin.mobile.weeklyads.di

import dagger.Module

@Module
class WeeklyAdsModule

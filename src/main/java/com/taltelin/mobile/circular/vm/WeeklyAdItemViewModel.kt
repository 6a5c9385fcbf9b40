/*
 * A Dagger-constructible ViewModel with no state or dependencies.
 */
package com.taltelin.mobile.circular.vm

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class WeeklyAdItemViewModel @Inject constructor() : ViewModel()

/*
 * Wraps the generated binding's inflate call as a function object, so the onboarding foreground
 * layout can be passed wherever a (LayoutInflater, ViewGroup?, Boolean) factory is expected. The
 * companion holds one shared instance for callers to reuse.
 */
package com.calculator.basiccalculator.mathcalculator

import android.view.LayoutInflater
import android.view.ViewGroup
import com.calculator.basiccalculator.mathcalculator.databinding.BoardingForegroundBinding

class ForegroundInflater : (LayoutInflater, ViewGroup?, Boolean) -> BoardingForegroundBinding {
    override fun invoke(inflater: LayoutInflater, viewGroup: ViewGroup?, attachToParent: Boolean): BoardingForegroundBinding {
        return inflateBinding(inflater, viewGroup, attachToParent)
    }

    private fun inflateBinding(inflater: LayoutInflater, viewGroup: ViewGroup?, attachToParent: Boolean) =
        BoardingForegroundBinding.inflate(inflater, viewGroup, attachToParent)

    companion object {
        val instance = ForegroundInflater()
    }
}

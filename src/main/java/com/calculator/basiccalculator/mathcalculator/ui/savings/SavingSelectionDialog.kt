package com.calculator.basiccalculator.mathcalculator.ui.savings

import com.calculator.basiccalculator.mathcalculator.dialogs.BaseSelectionDialog

/**
 * The savings screen's single-choice list (type of savings, interest calculation). The header,
 * the options and the listener are set by BaseSelectionDialog.show.
 */
class SavingSelectionDialog : BaseSelectionDialog()

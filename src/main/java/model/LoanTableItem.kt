package model

/**
 * One row of the loan table, as LoanFragment builds it: month, payment, interest, principal,
 * balance, each already formatted for display.
 */
data class LoanTableItem(
    val month: String,
    val payment: String,
    val interest: String,
    val principal: String,
    val balance: String
)

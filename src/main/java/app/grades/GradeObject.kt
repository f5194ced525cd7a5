/*
 * Holds one graded course: its name, credit count and grade value.
 */
package app.grades

data class GradeObject(var name: String, var numberOfCredit: Int, var grade: Double)

/*
 * Receives grade entries one at a time through a single add call.
 */
package app.grades

interface GradeObjectCollector {
    fun addGradeObject(gradeObject: GradeObject)
}

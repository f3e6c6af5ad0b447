/*
 * Holds the title, three questions, four frequency labels, score range and advice text for one
 * questionnaire. The scale has no middle option.
 */
package com.test.template.constants

class PostpartumDepressionConstants {
    val title = "Postpartum Depression Test"
    val description = "Checks your mood over the past week, for parents after a birth."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Follows the form of the Edinburgh Postnatal Depression Scale (Cox, Holden & Sagovsky, 1987)."
    val numberOfQuestions = 3
    val questions = arrayOf(
        "I have cried more than usual.",
        "I have felt I am not a good enough parent.",
        "Worry about the baby has kept me awake.",
    )
    fun answers() = arrayOf("Never", "Hardly ever", "Sometimes", "Most of the time")
    /**
     * Four labels give a top index of 3, so 3 questions give 9. interpretationlong splits 0-9 into
     * 0-3, 4-6 and 7-9.
     */
    val maxScore = 9
    val interpretationshort = "A high score suggests postpartum depression."
    val interpretationlong = "Scores of 0-3 are low, 4-6 moderate and 7-9 high."
    val nextsteps = "If your score is moderate or high, talk with a doctor or mental health professional."
    val resources = "Postpartum Support International offers help for new parents."
}

package com.test.template.constants

/**
 * Carries the fixed text of a three-item rule-breaking screen with a three-step frequency scale, a
 * top score and the bands that read a total.
 */
class ConductConstants {
    val title = "Conduct Problems Test"
    val description = "Checks for a pattern of breaking rules and hurting others."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Written for this app; it does not follow a published scale."
    val numberOfQuestions = 3
    val questions = arrayOf(
        "I get into physical fights.",
        "I take things that are not mine.",
        "I skip school or stay out against the rules.",
    )
    fun answers() = arrayOf("Never", "Sometimes", "Often")
    /**
     * 6 = 3 questions × (3 choices − 1), with Never at 0 and Often at 2. The bands split 0 to 6
     * into 0-2, 3-4 and 5-6.
     */
    val maxScore = 6
    val interpretationshort = "A high score suggests conduct problems."
    val interpretationlong = "Scores of 0-2 are low, 3-4 moderate and 5-6 high."
    val nextsteps = "If your score is moderate or high, talk with a doctor or mental health professional."
    val resources = "A doctor or licensed therapist can help you with this."
}

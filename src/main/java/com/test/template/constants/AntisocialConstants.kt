/*
 * Carries the fixed content of a three-item agreement scale about rule-breaking and guilt. It
 * holds its own wording, five choices from strong disagreement to strong agreement, and the
 * banding of totals.
 */
package com.test.template.constants

class AntisocialConstants {
    val title = "Antisocial Personality Test"
    val description = "Checks for a pattern of disregard for rules and other people."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Written for this app; it does not follow a published scale."
    /**
     * Stored apart from questions.size and not checked against it, so adding an item means
     * updating this value, maxScore and the bands together.
     */
    val numberOfQuestions = 3
    val questions = arrayOf(
        "I break rules when I think I can get away with it.",
        "I feel little guilt when I hurt someone.",
        "I act on impulse without thinking of the results.",
    )
    fun answers() = arrayOf("Strongly disagree", "Disagree", "Neutral", "Agree", "Strongly agree")
    val maxScore = 12
    val interpretationshort = "A high score suggests antisocial traits."
    val interpretationlong = "Scores of 0-4 are low, 5-8 moderate and 9-12 high."
    val nextsteps = "If your score is moderate or high, talk with a doctor or mental health professional."
    val resources = "A doctor or licensed therapist can help you with this."
}

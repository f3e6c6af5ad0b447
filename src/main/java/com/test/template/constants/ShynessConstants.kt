package com.test.template.constants

/**
 * Holds the fixed text, three questions and five agreement labels for one questionnaire, with its
 * top score and score bands.
 */
class ShynessConstants {
    val title = "Shyness Test"
    val description = "Checks how tense and awkward you feel around other people."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Follows the form of the Shyness Scale (Cheek & Buss, 1981)."
    val numberOfQuestions = 3
    val questions = arrayOf(
        "I go quiet when I meet someone new.",
        "My face turns red when people look at me.",
        "I wait for others to start a conversation.",
    )
    fun answers() = arrayOf("Strongly disagree", "Disagree", "Neutral", "Agree", "Strongly agree")
    /**
     * 3 × 4 = 12: three questions, each scored up to index 4 of five labels. The bands 0-4, 5-8
     * and 9-12 cover all of it.
     */
    val maxScore = 12
    val interpretationshort = "A high score means you are quite shy."
    val interpretationlong = "Scores of 0-4 are low, 5-8 moderate and 9-12 high."
    val nextsteps = "If shyness holds you back, a therapist can help you build confidence."
    val resources = "A doctor or licensed therapist can help you with this."
}

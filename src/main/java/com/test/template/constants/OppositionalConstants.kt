/*
 * Holds the text, questions, answer labels and score range for one questionnaire. Its answer scale
 * is shorter than most in this package.
 */
package com.test.template.constants

class OppositionalConstants {
    val title = "Oppositional Defiance Test"
    val description = "Checks how often you argue with and defy people in authority."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Written for this app; it does not follow a published scale."
    val numberOfQuestions = 3
    val questions = arrayOf(
        "I argue with parents, teachers or bosses.",
        "I refuse to follow rules on purpose.",
        "I annoy people deliberately.",
    )
    fun answers() = arrayOf("Never", "Sometimes", "Often")
    /**
     * With only three labels the top index is 2, so 3 questions give 6. The bands 0-2, 3-4 and 5-6
     * have to end at this value.
     */
    val maxScore = 6
    val interpretationshort = "A high score suggests oppositional behaviour."
    val interpretationlong = "Scores of 0-2 are low, 3-4 moderate and 5-6 high."
    val nextsteps = "If your score is moderate or high, talk with a doctor or mental health professional."
    val resources = "A doctor or licensed therapist can help you with this."
}

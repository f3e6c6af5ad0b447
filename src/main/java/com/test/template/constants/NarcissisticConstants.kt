package com.test.template.constants

/**
 * Carries the fixed content of a three-item scale on seeking admiration: wording, a five-point
 * agreement scale, a top score and low, moderate and high bands.
 */
class NarcissisticConstants {
    val title = "Narcissism Test"
    val description = "Checks how strongly you seek admiration and feel special."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Follows the form of the Narcissistic Personality Inventory (Raskin & Hall, 1979)."
    val numberOfQuestions = 3
    val questions = arrayOf(
        "I deserve more praise than I get.",
        "I expect others to do things my way.",
        "Being admired matters a lot to me.",
    )
    fun answers() = arrayOf("Strongly disagree", "Disagree", "Neutral", "Agree", "Strongly agree")
    /**
     * 12 = 3 × (5 − 1). Strongly agree on all three, index 4 each, reaches exactly this maximum.
     */
    val maxScore = 12
    val interpretationshort = "A high score suggests narcissistic traits."
    val interpretationlong = "Scores of 0-4 are low, 5-8 moderate and 9-12 high."
    val nextsteps = "A doctor or licensed therapist can help you with this."
    val resources = "A licensed therapist can help you explore these traits."
}

package com.test.template.constants

/**
 * Keeps the fixed content of a three-item trait scale on worry and mood, in the same shape and
 * field names as the other test sets.
 */
class BigFiveNeuroticismConstants {
    val title = "Neuroticism Test"
    val description = "Measures how prone you are to worry and mood swings."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Follows the form of the Big Five Inventory (John, Donahue & Kentle, 1991)."
    val numberOfQuestions = 3
    val questions = arrayOf(
        "I worry about things that may go wrong.",
        "My mood changes quickly.",
        "Small setbacks upset me for a long time.",
    )
    fun answers() = arrayOf("Strongly disagree", "Disagree", "Neutral", "Agree", "Strongly agree")
    /**
     * 12 = 3 × (5 − 1). A total of 4 is the top of the low band, and 5 is the start of moderate.
     */
    val maxScore = 12
    val interpretationshort = "A high score means you are prone to worry and mood swings."
    val interpretationlong = "Scores of 0-4 are low, 5-8 moderate and 9-12 high."
    val nextsteps = "No level of this trait is good or bad; use the result to understand yourself."
    val resources = "The Big Five model is explained in most psychology textbooks."
}

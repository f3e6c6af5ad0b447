/*
 * Provides the fixed wording, five-point agreement scale and score bands for a three-item trait
 * scale on planning and order. The caller reads each value as it stands.
 */
package com.test.template.constants

class BigFiveConscientiousnessConstants {
    val title = "Conscientiousness Test"
    val description = "Measures how organised and dependable you are."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Follows the form of the Big Five Inventory (John, Donahue & Kentle, 1991)."
    val numberOfQuestions = 3
    val questions = arrayOf(
        "I make plans and stick to them.",
        "I finish my tasks before I relax.",
        "I keep my things in order.",
    )
    fun answers() = arrayOf("Strongly disagree", "Disagree", "Neutral", "Agree", "Strongly agree")
    /**
     * 12 = 3 × (5 − 1). For example, Agree, Agree, Strongly agree scores 3 + 3 + 4 = 10, which
     * falls in the high band 9-12.
     */
    val maxScore = 12
    val interpretationshort = "A high score means you are organised and dependable."
    val interpretationlong = "Scores of 0-4 are low, 5-8 moderate and 9-12 high."
    val nextsteps = "No level of this trait is good or bad; use the result to understand yourself."
    val resources = "The Big Five model is explained in most psychology textbooks."
}

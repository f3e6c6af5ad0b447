/*
 * Holds the constant text of a three-item trait scale where agreement with each item counts toward
 * a higher total. The result text is neutral rather than a warning.
 */
package com.test.template.constants

class BigFiveAgreeablenessConstants {
    val title = "Agreeableness Test"
    val description = "Measures how warm and cooperative you are."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Follows the form of the Big Five Inventory (John, Donahue & Kentle, 1991)."
    val numberOfQuestions = 3
    val questions = arrayOf(
        "I go out of my way to help others.",
        "I trust people's good intentions.",
        "I avoid arguments and seek compromise.",
    )
    fun answers() = arrayOf("Strongly disagree", "Disagree", "Neutral", "Agree", "Strongly agree")
    /**
     * 12 = 3 × (5 − 1). Neutral sits at index 2, so answering Neutral to all three gives 6, inside
     * the moderate band 5-8.
     */
    val maxScore = 12
    val interpretationshort = "A high score means you are warm and cooperative."
    val interpretationlong = "Scores of 0-4 are low, 5-8 moderate and 9-12 high."
    val nextsteps = "No level of this trait is good or bad; use the result to understand yourself."
    val resources = "The Big Five model is explained in most psychology textbooks."
}

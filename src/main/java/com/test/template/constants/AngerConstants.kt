/*
 * Keeps the constant text of a three-item anger screen together with its four-point answer scale
 * and the ranges that turn a total into low, moderate or high.
 */
package com.test.template.constants

class AngerConstants {
    val title = "Anger Test"
    val description = "Checks how often anger is hard for you to control."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Follows the form of the State-Trait Anger Expression Inventory (Spielberger, 1988)."
    val numberOfQuestions = 3
    val questions = arrayOf(
        "I lose my temper over small things.",
        "I say things in anger that I regret.",
        "My anger stays with me for hours.",
    )
    fun answers() = arrayOf("Almost never", "Sometimes", "Often", "Almost always")
    /**
     * 9 = 3 × (4 − 1). The bands split 0 to 9 into runs of four, three and three scores.
     */
    val maxScore = 9
    val interpretationshort = "A high score suggests anger that is hard to manage."
    val interpretationlong = "Scores of 0-3 are low, 4-6 moderate and 7-9 high."
    val nextsteps = "If your score is moderate or high, talk with a doctor or mental health professional."
    val resources = "Anger management courses can teach calming skills."
}

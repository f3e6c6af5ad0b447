package com.test.template.constants

/**
 * Holds the constant text of a three-item scale on closeness to the natural world. A higher total
 * reads as a stronger connection, and the next steps suggest raising it.
 */
class NatureConstants {
    val title = "Nature Connection Test"
    val description = "Measures how connected you feel to the natural world."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Follows the form of the Nature Relatedness Scale (Nisbet, Zelenski & Murphy, 2009)."
    val numberOfQuestions = 3
    val questions = arrayOf(
        "Time among trees or water calms me.",
        "I notice wildlife wherever I am.",
        "Harm done to nature upsets me personally.",
    )
    fun answers() = arrayOf("Strongly disagree", "Disagree", "Neutral", "Agree", "Strongly agree")
    /**
     * 12 = 3 × (5 − 1). Agree on one item and Neutral on two gives 3 + 2 + 2 = 7, a moderate
     * total.
     */
    val maxScore = 12
    val interpretationshort = "A high score means you feel closely connected to nature."
    val interpretationlong = "Scores of 0-4 are low, 5-8 moderate and 9-12 high."
    val nextsteps = "To raise your score, spend time outdoors each week."
    val resources = "Local parks and nature groups offer ways to get outside."
}

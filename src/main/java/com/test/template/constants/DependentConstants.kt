package com.test.template.constants

/**
 * Keeps the constant wording, five-point agreement scale and banding for a three-item scale on
 * reliance on others. Its items are its own rather than taken from a published scale.
 */
class DependentConstants {
    val title = "Dependent Personality Test"
    val description = "Checks how much you rely on others for decisions and reassurance."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Written for this app; it does not follow a published scale."
    val numberOfQuestions = 3
    val questions = arrayOf(
        "I find it hard to decide without advice from others.",
        "I agree with people to avoid losing their support.",
        "I feel helpless when I am on my own.",
    )
    fun answers() = arrayOf("Strongly disagree", "Disagree", "Neutral", "Agree", "Strongly agree")
    /**
     * 12 = 3 × (5 − 1). Agree on every item, index 3 each, totals 9, the lowest high score.
     */
    val maxScore = 12
    val interpretationshort = "A high score suggests traits of dependent personality."
    val interpretationlong = "Scores of 0-4 are low, 5-8 moderate and 9-12 high."
    val nextsteps = "If your score is moderate or high, talk with a doctor or mental health professional."
    val resources = "A doctor or licensed therapist can help you with this."
}

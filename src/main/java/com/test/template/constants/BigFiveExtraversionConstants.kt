package com.test.template.constants

/**
 * Bundles the constant text of a three-item sociability trait scale: wording, a five-point
 * agreement scale ordered from strongest disagreement up, a top score and the bands that name a
 * total.
 */
class BigFiveExtraversionConstants {
    val title = "Extraversion Test"
    val description = "Measures how outgoing and energetic you are with others."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Follows the form of the Big Five Inventory (John, Donahue & Kentle, 1991)."
    val numberOfQuestions = 3
    val questions = arrayOf(
        "I enjoy being around lots of people.",
        "I start conversations easily.",
        "I feel energised after a busy social day.",
    )
    /**
     * A function, so every call returns a new array. Each choice's index, 0 to 4, fits maxScore:
     * three items at 4 give 12.
     */
    fun answers() = arrayOf("Strongly disagree", "Disagree", "Neutral", "Agree", "Strongly agree")
    val maxScore = 12
    val interpretationshort = "A high score means you are outgoing and sociable."
    val interpretationlong = "Scores of 0-4 are low, 5-8 moderate and 9-12 high."
    val nextsteps = "No level of this trait is good or bad; use the result to understand yourself."
    val resources = "The Big Five model is explained in most psychology textbooks."
}

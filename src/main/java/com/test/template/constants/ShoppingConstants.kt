package com.test.template.constants

/**
 * Holds the title, three questions, five agreement labels, score range and advice text for one
 * questionnaire, all as plain literals.
 */
class ShoppingConstants {
    val title = "Shopping Addiction Test"
    val description = "Checks whether shopping has become hard to control."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Follows the form of the Bergen Shopping Addiction Scale (Andreassen et al., 2015)."
    val numberOfQuestions = 3
    val questions = arrayOf(
        "I buy things I do not need.",
        "I feel a rush when I buy something new.",
        "My spending has led to debt or arguments.",
    )
    fun answers() = arrayOf("Strongly disagree", "Disagree", "Neutral", "Agree", "Strongly agree")
    /**
     * 3 questions times 4, the top index among five labels, gives 12. The bands in
     * interpretationlong must end at the same value.
     */
    val maxScore = 12
    val interpretationshort = "A high score suggests problem shopping."
    val interpretationlong = "Scores of 0-4 are low, 5-8 moderate and 9-12 high."
    val nextsteps = "If your score is moderate or high, talk with a doctor or mental health professional."
    val resources = "A doctor or licensed therapist can help you with this."
}

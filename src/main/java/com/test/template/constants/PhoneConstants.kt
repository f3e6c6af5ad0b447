/*
 * Holds the text, three questions, five agreement labels and score range for one questionnaire,
 * all as literals.
 */
package com.test.template.constants

class PhoneConstants {
    val title = "Smartphone Addiction Test"
    val description = "Checks whether smartphone use gets in the way of daily life."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Follows the form of the Smartphone Addiction Scale (Kwon et al., 2013)."
    val numberOfQuestions = 3
    val questions = arrayOf(
        "I reach for my phone without thinking.",
        "I feel anxious when my phone is out of reach.",
        "Phone use keeps me from tasks I should do.",
    )
    fun answers() = arrayOf("Strongly disagree", "Disagree", "Neutral", "Agree", "Strongly agree")
    /**
     * 3 questions × 4 (the top index among five labels) = 12. The bands in interpretationlong and
     * the advice in nextsteps both refer to this range.
     */
    val maxScore = 12
    val interpretationshort = "A high score suggests problem smartphone use."
    val interpretationlong = "Scores of 0-4 are low, 5-8 moderate and 9-12 high."
    val nextsteps = "If your score is high, try phone-free times each day."
    val resources = "A doctor or licensed therapist can help you with this."
}

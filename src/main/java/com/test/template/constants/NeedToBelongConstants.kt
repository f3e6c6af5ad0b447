/*
 * Holds the fixed text, questions, answer labels and score range for one questionnaire. Nothing
 * here is computed, so the question count, answer count and top score have to be kept in step by
 * hand.
 */
package com.test.template.constants

class NeedToBelongConstants {
    val title = "Need to Belong Test"
    val description = "Checks how strongly you want to be accepted by others."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Follows the form of the Need to Belong Scale (Leary et al., 2013)."
    val numberOfQuestions = 3
    val questions = arrayOf(
        "Being left out of plans hurts me deeply.",
        "I go out of my way to fit in with groups.",
        "I feel uneasy when I have not heard from friends.",
    )
    fun answers() = arrayOf("Strongly disagree", "Disagree", "Neutral", "Agree", "Strongly agree")
    /**
     * Three questions times 4, the highest index among the five labels, gives 12. The bands in
     * interpretationlong cover 0 to 12 with no gap.
     */
    val maxScore = 12
    val interpretationshort = "A high score means you have a strong need to belong."
    val interpretationlong = "Scores of 0-4 are low, 5-8 moderate and 9-12 high."
    val nextsteps = "No level of this trait is good or bad; use the result to understand yourself."
    val resources = "Clubs and community groups are good places to build belonging."
}

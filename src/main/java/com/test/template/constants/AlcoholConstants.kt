/*
 * Supplies the text and limits of a three-item yes/no drinking screen: the wording shown to the
 * user, the two answer choices and the score bands used to explain a result.
 */
package com.test.template.constants

class AlcoholConstants {
    val title = "Alcohol Use Test"
    val description = "Checks whether your drinking may be causing problems."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Follows the yes/no form of the CAGE questionnaire (Ewing, 1984)."
    val numberOfQuestions = 3
    val questions = arrayOf(
        "I drink more than I meant to.",
        "Drinking has caused problems at work or home.",
        "I need more alcohol than before to feel its effect.",
    )
    fun answers() = arrayOf("No", "Yes")
    /**
     * 3 = 3 questions × (2 choices − 1). Counting No as 0 and Yes as 1, the top score is three Yes
     * answers.
     */
    val maxScore = 3
    val interpretationshort = "A high score suggests problem drinking."
    val interpretationlong = "Scores of 0-1 are low, 2 moderate and 3 high."
    val nextsteps = "If your score is moderate or high, talk with a doctor or mental health professional."
    val resources = "Alcoholics Anonymous offers free support groups."
}

/*
 * Holds the text, three questions, four frequency labels, score range and advice for one
 * questionnaire. Unlike the other sets, it lives in the mentalhealth subpackage, so importers need
 * that path.
 */
package com.test.template.constants.mentalhealth

class DepressionConstants {
    val title = "Depression Test"
    val description = "Checks how often low mood troubled you over the last two weeks."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Follows the form of the PHQ-9 (Kroenke, Spitzer & Williams, 2001)."
    val numberOfQuestions = 3
    val questions = arrayOf(
        "Things I usually enjoy left me cold.",
        "My mood stayed low for most of the day.",
        "Getting through the day drained me.",
    )
    fun answers() = arrayOf("Not at all", "Several days", "More than half the days", "Nearly every day")
    /**
     * Four labels give a top index of 3, and 3 × 3 = 9. The bands in interpretationlong are 0-3,
     * 4-6 and 7-9.
     */
    val maxScore = 9
    val interpretationshort = "A high score suggests symptoms of depression."
    val interpretationlong = "Scores of 0-3 are low, 4-6 moderate and 7-9 high."
    val nextsteps = "If your score is moderate or high, talk with a doctor or mental health professional."
    val resources = "In the US, you can call or text 988 for the Suicide & Crisis Lifeline."
}

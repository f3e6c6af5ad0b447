/*
 * Defines the wording, four-point frequency scale and scoring limits of a three-item worry screen.
 * Every member is a read-only value except answers, which is a function.
 */
package com.test.template.constants

class AnxietyConstants {
    val title = "Anxiety Test"
    val description = "Checks how often worry and tension troubled you over the last two weeks."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Follows the form of the GAD-7 (Spitzer, Kroenke, Williams & Löwe, 2006)."
    val numberOfQuestions = 3
    val questions = arrayOf(
        "Worry kept running through my mind.",
        "My body felt tense and wound up.",
        "I expected something bad to happen.",
    )
    /**
     * Being a function, this builds a fresh array on each call. Choices run from least to most
     * often, so a higher index means more frequent worry.
     */
    fun answers() = arrayOf("Not at all", "Several days", "More than half the days", "Nearly every day")
    val maxScore = 9
    val interpretationshort = "A high score suggests troubling anxiety."
    val interpretationlong = "Scores of 0-3 are low, 4-6 moderate and 7-9 high."
    val nextsteps = "If your score is moderate or high, talk with a doctor or mental health professional."
    val resources = "The Anxiety & Depression Association of America offers information and support."
}

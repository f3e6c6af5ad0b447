package com.test.template.constants

/**
 * Defines the fixed text of a three-item yes/no screen about past high-mood periods. It also holds
 * the one-point-per-Yes limit and the bands that turn a count of Yes answers into a level.
 */
class BipolarConstants {
    val title = "Bipolar Test"
    val description = "Checks for past periods of unusually high mood or energy."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Follows the yes/no form of the Mood Disorder Questionnaire (Hirschfeld et al., 2000)."
    val numberOfQuestions = 3
    val questions = arrayOf(
        "I have had stretches of racing thoughts and boundless energy.",
        "I have taken risks during a high mood that I later regretted.",
        "My mood has swung from very high to very low.",
    )
    fun answers() = arrayOf("No", "Yes")
    /**
     * 3 = 3 × (2 − 1). Two Yes answers give 2, the only moderate score, since low is 0-1 and high
     * is 3.
     */
    val maxScore = 3
    val interpretationshort = "A high score suggests mood swings worth checking for bipolar disorder."
    val interpretationlong = "Scores of 0-1 are low, 2 moderate and 3 high."
    val nextsteps = "If your score is moderate or high, talk with a doctor or mental health professional."
    val resources = "The Depression and Bipolar Support Alliance offers peer support."
}

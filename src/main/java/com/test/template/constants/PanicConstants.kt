/*
 * Holds the fixed text, three questions and five severity labels for one questionnaire, with its
 * top score and score bands.
 */
package com.test.template.constants

class PanicConstants {
    val title = "Panic Test"
    val description = "Checks how much sudden attacks of fear affect you."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Follows the form of the Panic Disorder Severity Scale (Shear et al., 1997)."
    val numberOfQuestions = 3
    val questions = arrayOf(
        "I have sudden waves of intense fear.",
        "I worry about having another attack.",
        "I avoid places where an attack might happen.",
    )
    fun answers() = arrayOf("None", "Mild", "Moderate", "Severe", "Extreme")
    /**
     * Three questions, each answered at index 0 to 4, give at most 3 × 4 = 12, which the bands in
     * interpretationlong split into low, moderate and high.
     */
    val maxScore = 12
    val interpretationshort = "A high score suggests panic attacks that need attention."
    val interpretationlong = "Scores of 0-4 are low, 5-8 moderate and 9-12 high."
    val nextsteps = "If your score is moderate or high, talk with a doctor or mental health professional."
    val resources = "The Anxiety & Depression Association of America offers information and support."
}

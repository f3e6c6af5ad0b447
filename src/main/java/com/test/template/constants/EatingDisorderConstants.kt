package com.test.template.constants

/**
 * Holds the constant content of a three-item yes/no screen on eating habits and body image, with
 * its answer pair, top score and bands.
 */
class EatingDisorderConstants {
    val title = "Eating Disorder Test"
    val description = "Checks your thoughts and habits around food, weight and body shape."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Follows the yes/no form of the SCOFF questionnaire (Morgan, Reid & Lacey, 1999)."
    val numberOfQuestions = 3
    val questions = arrayOf(
        "I skip meals to control my weight.",
        "I feel guilty after eating.",
        "How I see myself depends mostly on my weight.",
    )
    /**
     * A function, so each call returns a new array. No at index 0 and Yes at index 1 fit one point
     * per Yes toward maxScore 3.
     */
    fun answers() = arrayOf("No", "Yes")
    val maxScore = 3
    val interpretationshort = "A high score suggests eating habits worth checking with a professional."
    val interpretationlong = "Scores of 0-1 are low, 2 moderate and 3 high."
    val nextsteps = "If your score is moderate or high, talk with a doctor or mental health professional."
    val resources = "A doctor, dietitian or therapist can help with worries about eating."
}

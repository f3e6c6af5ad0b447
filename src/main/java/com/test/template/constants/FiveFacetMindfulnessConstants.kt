package com.test.template.constants

/**
 * Defines the constant text of a three-item mindfulness scale. Unlike the problem screens, a
 * higher total reads as a better result, as the result and next-step text show.
 */
class FiveFacetMindfulnessConstants {
    val title = "Mindfulness Test"
    val description = "Measures how aware and accepting you are of the present moment."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Follows the form of the Five Facet Mindfulness Questionnaire (Baer et al., 2006)."
    val numberOfQuestions = 3
    val questions = arrayOf(
        "I notice smells, sounds and textures around me.",
        "I can put my feelings into words.",
        "I let difficult thoughts pass without judging myself.",
    )
    fun answers() = arrayOf("Never", "Rarely", "Sometimes", "Often", "Very often")
    /**
     * 12 = 3 × (5 − 1). Often on every item, index 3 each, totals 9 and lands in the high band.
     */
    val maxScore = 12
    val interpretationshort = "A high score means you are mindful in daily life."
    val interpretationlong = "Scores of 0-4 are low, 5-8 moderate and 9-12 high."
    val nextsteps = "To raise your score, practise a few minutes of mindful breathing each day."
    val resources = "Many free guided meditations can help you practise mindfulness."
}

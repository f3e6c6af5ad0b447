package com.test.template.constants

/**
 * Holds the constant wording, five-step intensity scale from Not at all to Extremely, and scoring
 * limits of a three-item clutter and saving screen.
 */
class HoardingConstants {
    val title = "Hoarding Test"
    val description = "Checks how hard it is for you to part with possessions."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Follows the form of the Saving Inventory-Revised (Frost, Steketee & Grisham, 2004)."
    val numberOfQuestions = 3
    val questions = arrayOf(
        "Clutter keeps me from using rooms in my home.",
        "Throwing things away upsets me.",
        "I collect things I have no use for.",
    )
    fun answers() = arrayOf("Not at all", "A little", "Moderately", "Very much", "Extremely")
    /**
     * 12 = 3 × (5 − 1) if each answer scores its index, from Not at all at 0 to Extremely at 4. A
     * total of 9 or more reads as high.
     */
    val maxScore = 12
    val interpretationshort = "A high score suggests hoarding problems."
    val interpretationlong = "Scores of 0-4 are low, 5-8 moderate and 9-12 high."
    val nextsteps = "If your score is moderate or high, talk with a doctor or mental health professional."
    val resources = "The International OCD Foundation also offers help with hoarding."
}

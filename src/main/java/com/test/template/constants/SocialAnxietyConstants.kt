package com.test.template.constants

/**
 * Holds the title, three questions, five intensity labels, score range and advice text for one
 * questionnaire. The values are literals with no logic joining them.
 */
class SocialAnxietyConstants {
    val title = "Social Anxiety Test"
    val description = "Checks how much fear of social situations troubles you."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Follows the form of the Social Phobia Inventory (Connor et al., 2000)."
    val numberOfQuestions = 3
    val questions = arrayOf(
        "I dread speaking in front of a group.",
        "I stay away from parties and gatherings.",
        "I fear that people will see how nervous I am.",
    )
    fun answers() = arrayOf("Not at all", "A little bit", "Moderately", "Quite a bit", "Extremely")
    /**
     * Three questions at a top index of 4 give 12. The low, moderate and high bands in
     * interpretationlong must end here.
     */
    val maxScore = 12
    val interpretationshort = "A high score suggests social anxiety."
    val interpretationlong = "Scores of 0-4 are low, 5-8 moderate and 9-12 high."
    val nextsteps = "If your score is moderate or high, talk with a doctor or mental health professional."
    val resources = "The Anxiety & Depression Association of America offers information and support."
}

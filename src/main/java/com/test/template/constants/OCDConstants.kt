/*
 * Supplies the title, three questions, five answer labels, score range and advice text for one
 * screening questionnaire. Every value is a literal that callers read field by field.
 */
package com.test.template.constants

class OCDConstants {
    val title = "OCD Test"
    val description = "Checks how much unwanted thoughts and repeated actions distress you."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Follows the form of the Obsessive-Compulsive Inventory-Revised (Foa et al., 2002)."
    val numberOfQuestions = 3
    val questions = arrayOf(
        "I go back to check doors or appliances again and again.",
        "Upsetting thoughts come into my head against my will.",
        "I feel driven to repeat actions until they feel right.",
    )
    fun answers() = arrayOf("Not at all", "A little bit", "Moderately", "Quite a bit", "Extremely")
    /**
     * 12 is 3 questions times 4, the highest index among the five labels. The three bands in
     * interpretationlong must reach exactly this value.
     */
    val maxScore = 12
    val interpretationshort = "A high score suggests obsessive-compulsive symptoms."
    val interpretationlong = "Scores of 0-4 are low, 5-8 moderate and 9-12 high."
    val nextsteps = "If your score is moderate or high, talk with a doctor or mental health professional."
    val resources = "The International OCD Foundation offers information and support."
}

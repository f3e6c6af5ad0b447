/*
 * Holds the title, three questions, five answer labels, score range and advice text for one
 * questionnaire. The fields are plain literals with no logic between them.
 */
package com.test.template.constants

class PTSDConstants {
    val title = "PTSD Test"
    val description = "Checks how much a stressful past event still troubles you."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Follows the form of the PTSD Checklist for DSM-5 (Weathers et al., 2013)."
    val numberOfQuestions = 3
    val questions = arrayOf(
        "The event replays in my mind without warning.",
        "I keep away from reminders of what happened.",
        "I stay on high alert, even when I am safe.",
    )
    fun answers() = arrayOf("Not at all", "A little bit", "Moderately", "Quite a bit", "Extremely")
    /**
     * 3 questions times 4, the top index of the five labels, gives 12. Changing either array means
     * changing this number and the bands in interpretationlong.
     */
    val maxScore = 12
    val interpretationshort = "A high score suggests post-traumatic stress."
    val interpretationlong = "Scores of 0-4 are low, 5-8 moderate and 9-12 high."
    val nextsteps = "If your score is moderate or high, talk with a doctor or mental health professional."
    val resources = "The US National Center for PTSD offers information and support."
}

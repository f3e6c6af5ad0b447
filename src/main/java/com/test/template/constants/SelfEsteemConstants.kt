/*
 * Holds the text, ten questions, four agreement labels and score range for the questionnaire that
 * TestConstants serves and the launcher screen shows. Both tests compare against these values, so
 * editing them changes what those tests expect.
 */
package com.test.template.constants

class SelfEsteemConstants {
    val title = "Self-Esteem Test"
    val description = "Measures how you value and feel about yourself."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Follows the form of the Rosenberg Self-Esteem Scale (Rosenberg, 1965)."
    /**
     * Must equal the length of the questions array below; TestConstantsTest checks this.
     */
    val numberOfQuestions = 10
    val questions = arrayOf(
        "I like the person I am.",
        "I trust my own judgement.",
        "I can cope when things go wrong.",
        "I deserve to be treated with kindness.",
        "I am proud of what I have achieved.",
        "I speak up for what I need.",
        "Mistakes do not make me feel worthless.",
        "I feel comfortable in my own skin.",
        "I can accept praise without brushing it off.",
        "I believe I have something to offer others.",
    )
    fun answers() = arrayOf("Strongly disagree", "Disagree", "Agree", "Strongly agree")
    /**
     * Four labels with no neutral option give a top index of 3, and 10 × 3 = 30. The bands 0-10,
     * 11-20 and 21-30 split this range.
     */
    val maxScore = 30
    val interpretationshort = "A high score means you hold a healthy, positive view of yourself."
    val interpretationlong = "Scores of 0-10 are low, 11-20 moderate and 21-30 high."
    val nextsteps = "If your score is low, a counsellor can help you build your self-worth."
    val resources = "Mind, the mental health charity, has tips on improving self-esteem."
}

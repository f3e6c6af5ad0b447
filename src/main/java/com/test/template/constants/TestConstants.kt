/*
 * Picks one questionnaire's texts and settings out of a fixed set by a single index and exposes
 * them as plain properties. When an object is built, it creates one instance of every per-test
 * constants class. It then gathers the same field from each instance into a parallel collection
 * (an array, or a list for answer choices) and reads that collection at position number. All
 * twelve collections list the tests in one shared order, with Depression at both index 0 and index
 * 1, so valid indices run from 0 to 47 and number 46 selects SelfEsteemConstants. Every value is
 * resolved in property initializers, so the selection is fixed for the life of the object and any
 * out-of-range index fails while the object is being built.
 */
package com.test.template.constants

import com.test.template.constants.mentalhealth.DepressionConstants

//Determine which test will run to populate fields like "title, description, disclaimer, etc..."
class TestConstants {
    /**
     * Shared index into all twelve collections below, which makes it the single switch that
     * decides which test every public property describes. Valid values run from 0 to 47. Index 0
     * and index 1 both give Depression, Anxiety is at 2 and Nature is at 47, so the current 46
     * resolves to SelfEsteemConstants. Property initializers run from top to bottom, so this has
     * to stay initialized ahead of every lookup that reads it.
     */
    val number = 46 //determine which test set to execute

    /**
     * Each private property reuses its class name, and the collections below read their fields
     * through those same names. Depression is the only class imported here from the mentalhealth
     * package. Its instance fills both slot 0 and slot 1 of every collection, so any test's
     * position in a collection is one more than its place in the list of distinct tests.
     */
    private val DepressionConstants = DepressionConstants()
    /**
     * Every one of these instances is created for each TestConstants object, even though only the
     * entry at index number is handed out. Building a TestConstants therefore constructs all
     * forty-seven per-test objects, and its cost grows with the number of tests.
     */
    private val AnxietyConstants = AnxietyConstants()
    private val EatingDisorderConstants = EatingDisorderConstants()
    private val ADHDConstants = ADHDConstants()

    /**
     * The order of these declarations does not decide any index; only the position of an entry
     * inside each collection below does. These instances still have to be declared above the
     * collections, because property initializers run top to bottom and the collections read these
     * fields while they are being built.
     */
    private val SocialAnxietyConstants = SocialAnxietyConstants()
    private val OCDConstants = OCDConstants()
    private val PTSDConstants = PTSDConstants()
    private val PanicConstants = PanicConstants()
    private val BipolarConstants = BipolarConstants()

    /**
     * From here to the end of the block, each line adds one more test in the same order the
     * collections use. Keeping the two orders alike makes it easier to check that a new test lands
     * at the same index everywhere.
     */
    private val StressConstants = StressConstants()
    private val HappyConstants = HappyConstants()
    private val LonelyConstants = LonelyConstants()
    private val AngerConstants = AngerConstants()
    private val BorderlineConstants = BorderlineConstants()
    private val NarcissisticConstants = NarcissisticConstants()
    private val DependentConstants = DependentConstants()
    private val ParanoidConstants = ParanoidConstants()
    private val AntisocialConstants = AntisocialConstants()
    private val BingeEatingConstants = BingeEatingConstants()
    private val PostpartumDepressionConstants = PostpartumDepressionConstants()
    private val HoardingConstants = HoardingConstants()
    private val PsychosisConstants = PsychosisConstants()
    private val AutismAdultConstants = AutismAdultConstants()
    private val AutismChildConstants = AutismChildConstants()
    private val ConductConstants = ConductConstants()
    private val OppositionalConstants = OppositionalConstants()
    private val AlcoholConstants = AlcoholConstants()
    private val DrugConstants = DrugConstants()
    private val GamblingConstants = GamblingConstants()
    private val GameConstants = GameConstants()
    private val InternetConstants = InternetConstants()
    private val PhoneConstants = PhoneConstants()
    private val ShoppingConstants = ShoppingConstants()
    private val FearOfNegativeEvaluationConstants = FearOfNegativeEvaluationConstants()
    private val ShynessConstants = ShynessConstants()
    private val NeedToBelongConstants = NeedToBelongConstants()
    private val ImposterConstants = ImposterConstants()
    private val BigFiveExtraversionConstants = BigFiveExtraversionConstants()
    private val BigFiveAgreeablenessConstants = BigFiveAgreeablenessConstants()
    private val BigFiveConscientiousnessConstants = BigFiveConscientiousnessConstants()
    private val BigFiveNeuroticismConstants = BigFiveNeuroticismConstants()
    private val BigFiveOpennessToExperienceConstants = BigFiveOpennessToExperienceConstants()
    private val ProcrastinationConstants = ProcrastinationConstants()
    private val IntoleranceOfUncertaintyConstants = IntoleranceOfUncertaintyConstants()
    private val FiveFacetMindfulnessConstants = FiveFacetMindfulnessConstants()
    private val SelfEsteemConstants = SelfEsteemConstants()
    /**
     * Nature is the last entry in every collection, so 47 is the highest value number may take.
     * Adding a test means adding one instance here and one entry at the same position in all
     * twelve collections. That keeps the parallel layout intact and moves the upper bound up by
     * one.
     */
    private val NatureConstants = NatureConstants()

    /**
     * Titles in the shared index order. This collection fixes the layout that the other eleven
     * copy: each must list the same classes in the same positions. Otherwise a single number would
     * combine one test's title with another test's questions or scores. Nothing in this class
     * checks that the collections have equal length or matching order, so that agreement holds
     * only because the entries are written out identically.
     */
    private val titleArray = arrayOf(
        DepressionConstants.title,
        DepressionConstants.title,
        AnxietyConstants.title,
        EatingDisorderConstants.title,
        ADHDConstants.title,
        SocialAnxietyConstants.title,
        OCDConstants.title,
        PTSDConstants.title,
        PanicConstants.title,
        BipolarConstants.title,
        StressConstants.title,
        HappyConstants.title,
        LonelyConstants.title,
        AngerConstants.title,
        BorderlineConstants.title,
        NarcissisticConstants.title,
        DependentConstants.title,
        ParanoidConstants.title,
        AntisocialConstants.title,
        BingeEatingConstants.title,
        PostpartumDepressionConstants.title,
        HoardingConstants.title,
        PsychosisConstants.title,
        AutismAdultConstants.title,
        AutismChildConstants.title,
        ConductConstants.title,
        OppositionalConstants.title,
        AlcoholConstants.title,
        DrugConstants.title,
        GamblingConstants.title,
        GameConstants.title,
        InternetConstants.title,
        PhoneConstants.title,
        ShoppingConstants.title,
        FearOfNegativeEvaluationConstants.title,
        ShynessConstants.title,
        NeedToBelongConstants.title,
        ImposterConstants.title,
        BigFiveExtraversionConstants.title,
        BigFiveAgreeablenessConstants.title,
        BigFiveConscientiousnessConstants.title,
        BigFiveNeuroticismConstants.title,
        BigFiveOpennessToExperienceConstants.title,
        ProcrastinationConstants.title,
        IntoleranceOfUncertaintyConstants.title,
        FiveFacetMindfulnessConstants.title,
        SelfEsteemConstants.title,
        NatureConstants.title,
    )
    /**
     * This is the first lookup to run, so a number below 0 or above 47 throws
     * ArrayIndexOutOfBoundsException here, during construction, before any later field is set.
     * With 46 the title comes from SelfEsteemConstants. Because it is a val computed once,
     * choosing another test means changing number and creating a new TestConstants.
     */
    val title = titleArray[number]
    /**
     * Descriptions follow the same entry order as the titles, including the doubled Depression
     * slot at 0 and 1. That shared order lets one index pick the matching description.
     */
    private val descriptionArray = arrayOf(
        DepressionConstants.description,
        DepressionConstants.description,
        AnxietyConstants.description,
        EatingDisorderConstants.description,
        ADHDConstants.description,
        SocialAnxietyConstants.description,
        OCDConstants.description,
        PTSDConstants.description,
        PanicConstants.description,
        BipolarConstants.description,
        StressConstants.description,
        HappyConstants.description,
        LonelyConstants.description,
        AngerConstants.description,
        BorderlineConstants.description,
        NarcissisticConstants.description,
        DependentConstants.description,
        ParanoidConstants.description,
        AntisocialConstants.description,
        BingeEatingConstants.description,
        PostpartumDepressionConstants.description,
        HoardingConstants.description,
        PsychosisConstants.description,
        AutismAdultConstants.description,
        AutismChildConstants.description,
        ConductConstants.description,
        OppositionalConstants.description,
        AlcoholConstants.description,
        DrugConstants.description,
        GamblingConstants.description,
        GameConstants.description,
        InternetConstants.description,
        PhoneConstants.description,
        ShoppingConstants.description,
        FearOfNegativeEvaluationConstants.description,
        ShynessConstants.description,
        NeedToBelongConstants.description,
        ImposterConstants.description,
        BigFiveExtraversionConstants.description,
        BigFiveAgreeablenessConstants.description,
        BigFiveConscientiousnessConstants.description,
        BigFiveNeuroticismConstants.description,
        BigFiveOpennessToExperienceConstants.description,
        ProcrastinationConstants.description,
        IntoleranceOfUncertaintyConstants.description,
        FiveFacetMindfulnessConstants.description,
        SelfEsteemConstants.description,
        NatureConstants.description,
    )
    /**
     * With number 46 this resolves to SelfEsteemConstants.description. With 0 or 1 it would be
     * DepressionConstants.description either way, because both slots hold the same instance's
     * field.
     */
    val description = descriptionArray[number]
    /**
     * Disclaimers in the shared order. Like every collection here, it is built in full, reading
     * the disclaimer of all 48 entries, before one element is picked and the array itself stays
     * only as a private field.
     */
    private val disclaimerArray = arrayOf(
        DepressionConstants.disclaimer,
        DepressionConstants.disclaimer,
        AnxietyConstants.disclaimer,
        EatingDisorderConstants.disclaimer,
        ADHDConstants.disclaimer,
        SocialAnxietyConstants.disclaimer,
        OCDConstants.disclaimer,
        PTSDConstants.disclaimer,
        PanicConstants.disclaimer,
        BipolarConstants.disclaimer,
        StressConstants.disclaimer,
        HappyConstants.disclaimer,
        LonelyConstants.disclaimer,
        AngerConstants.disclaimer,
        BorderlineConstants.disclaimer,
        NarcissisticConstants.disclaimer,
        DependentConstants.disclaimer,
        ParanoidConstants.disclaimer,
        AntisocialConstants.disclaimer,
        BingeEatingConstants.disclaimer,
        PostpartumDepressionConstants.disclaimer,
        HoardingConstants.disclaimer,
        PsychosisConstants.disclaimer,
        AutismAdultConstants.disclaimer,
        AutismChildConstants.disclaimer,
        ConductConstants.disclaimer,
        OppositionalConstants.disclaimer,
        AlcoholConstants.disclaimer,
        DrugConstants.disclaimer,
        GamblingConstants.disclaimer,
        GameConstants.disclaimer,
        InternetConstants.disclaimer,
        PhoneConstants.disclaimer,
        ShoppingConstants.disclaimer,
        FearOfNegativeEvaluationConstants.disclaimer,
        ShynessConstants.disclaimer,
        NeedToBelongConstants.disclaimer,
        ImposterConstants.disclaimer,
        BigFiveExtraversionConstants.disclaimer,
        BigFiveAgreeablenessConstants.disclaimer,
        BigFiveConscientiousnessConstants.disclaimer,
        BigFiveNeuroticismConstants.disclaimer,
        BigFiveOpennessToExperienceConstants.disclaimer,
        ProcrastinationConstants.disclaimer,
        IntoleranceOfUncertaintyConstants.disclaimer,
        FiveFacetMindfulnessConstants.disclaimer,
        SelfEsteemConstants.disclaimer,
        NatureConstants.disclaimer,
    )
    /**
     * As a worked case, number 2 would give AnxietyConstants.disclaimer. Anxiety is only the
     * second distinct test, but Depression takes two slots ahead of it, which pushes Anxiety to
     * index 2.
     */
    val disclaimer = disclaimerArray[number]
    /**
     * Citations, one per slot in the shared order, so the chosen citation always comes from the
     * same class as the chosen title and questions.
     */
    private val citationArray = arrayOf(
        DepressionConstants.citation,
        DepressionConstants.citation,
        AnxietyConstants.citation,
        EatingDisorderConstants.citation,
        ADHDConstants.citation,
        SocialAnxietyConstants.citation,
        OCDConstants.citation,
        PTSDConstants.citation,
        PanicConstants.citation,
        BipolarConstants.citation,
        StressConstants.citation,
        HappyConstants.citation,
        LonelyConstants.citation,
        AngerConstants.citation,
        BorderlineConstants.citation,
        NarcissisticConstants.citation,
        DependentConstants.citation,
        ParanoidConstants.citation,
        AntisocialConstants.citation,
        BingeEatingConstants.citation,
        PostpartumDepressionConstants.citation,
        HoardingConstants.citation,
        PsychosisConstants.citation,
        AutismAdultConstants.citation,
        AutismChildConstants.citation,
        ConductConstants.citation,
        OppositionalConstants.citation,
        AlcoholConstants.citation,
        DrugConstants.citation,
        GamblingConstants.citation,
        GameConstants.citation,
        InternetConstants.citation,
        PhoneConstants.citation,
        ShoppingConstants.citation,
        FearOfNegativeEvaluationConstants.citation,
        ShynessConstants.citation,
        NeedToBelongConstants.citation,
        ImposterConstants.citation,
        BigFiveExtraversionConstants.citation,
        BigFiveAgreeablenessConstants.citation,
        BigFiveConscientiousnessConstants.citation,
        BigFiveNeuroticismConstants.citation,
        BigFiveOpennessToExperienceConstants.citation,
        ProcrastinationConstants.citation,
        IntoleranceOfUncertaintyConstants.citation,
        FiveFacetMindfulnessConstants.citation,
        SelfEsteemConstants.citation,
        NatureConstants.citation,
    )
    /**
     * With 46, this is the citation held by SelfEsteemConstants. It is taken from the same slot as
     * title, so the title and its citation refer to one test.
     */
    val citation = citationArray[number]
    /**
     * Question counts in the shared order, with the element type taken from the per-test classes.
     * Nothing in this class compares a count with the size of the matching questions entry. Any
     * agreement between the two therefore rests entirely on each constants class.
     */
    private val numberOfQuestionsArray = arrayOf(
        DepressionConstants.numberOfQuestions,
        DepressionConstants.numberOfQuestions,
        AnxietyConstants.numberOfQuestions,
        EatingDisorderConstants.numberOfQuestions,
        ADHDConstants.numberOfQuestions,
        SocialAnxietyConstants.numberOfQuestions,
        OCDConstants.numberOfQuestions,
        PTSDConstants.numberOfQuestions,
        PanicConstants.numberOfQuestions,
        BipolarConstants.numberOfQuestions,
        StressConstants.numberOfQuestions,
        HappyConstants.numberOfQuestions,
        LonelyConstants.numberOfQuestions,
        AngerConstants.numberOfQuestions,
        BorderlineConstants.numberOfQuestions,
        NarcissisticConstants.numberOfQuestions,
        DependentConstants.numberOfQuestions,
        ParanoidConstants.numberOfQuestions,
        AntisocialConstants.numberOfQuestions,
        BingeEatingConstants.numberOfQuestions,
        PostpartumDepressionConstants.numberOfQuestions,
        HoardingConstants.numberOfQuestions,
        PsychosisConstants.numberOfQuestions,
        AutismAdultConstants.numberOfQuestions,
        AutismChildConstants.numberOfQuestions,
        ConductConstants.numberOfQuestions,
        OppositionalConstants.numberOfQuestions,
        AlcoholConstants.numberOfQuestions,
        DrugConstants.numberOfQuestions,
        GamblingConstants.numberOfQuestions,
        GameConstants.numberOfQuestions,
        InternetConstants.numberOfQuestions,
        PhoneConstants.numberOfQuestions,
        ShoppingConstants.numberOfQuestions,
        FearOfNegativeEvaluationConstants.numberOfQuestions,
        ShynessConstants.numberOfQuestions,
        NeedToBelongConstants.numberOfQuestions,
        ImposterConstants.numberOfQuestions,
        BigFiveExtraversionConstants.numberOfQuestions,
        BigFiveAgreeablenessConstants.numberOfQuestions,
        BigFiveConscientiousnessConstants.numberOfQuestions,
        BigFiveNeuroticismConstants.numberOfQuestions,
        BigFiveOpennessToExperienceConstants.numberOfQuestions,
        ProcrastinationConstants.numberOfQuestions,
        IntoleranceOfUncertaintyConstants.numberOfQuestions,
        FiveFacetMindfulnessConstants.numberOfQuestions,
        SelfEsteemConstants.numberOfQuestions,
        NatureConstants.numberOfQuestions,
    )
    /**
     * Taken from the same slot as questions below, so with 46 both come from SelfEsteemConstants.
     * They describe one test only as long as the two collections keep the same order.
     */
    val numberOfQuestions = numberOfQuestionsArray[number]
    /**
     * The question sets are gathered in the shared order. The element type is whatever each
     * constants class stores as questions, since arrayOf infers it from these entries.
     */
    private val questionsArray = arrayOf(
        DepressionConstants.questions,
        DepressionConstants.questions,
        AnxietyConstants.questions,
        EatingDisorderConstants.questions,
        ADHDConstants.questions,
        SocialAnxietyConstants.questions,
        OCDConstants.questions,
        PTSDConstants.questions,
        PanicConstants.questions,
        BipolarConstants.questions,
        StressConstants.questions,
        HappyConstants.questions,
        LonelyConstants.questions,
        AngerConstants.questions,
        BorderlineConstants.questions,
        NarcissisticConstants.questions,
        DependentConstants.questions,
        ParanoidConstants.questions,
        AntisocialConstants.questions,
        BingeEatingConstants.questions,
        PostpartumDepressionConstants.questions,
        HoardingConstants.questions,
        PsychosisConstants.questions,
        AutismAdultConstants.questions,
        AutismChildConstants.questions,
        ConductConstants.questions,
        OppositionalConstants.questions,
        AlcoholConstants.questions,
        DrugConstants.questions,
        GamblingConstants.questions,
        GameConstants.questions,
        InternetConstants.questions,
        PhoneConstants.questions,
        ShoppingConstants.questions,
        FearOfNegativeEvaluationConstants.questions,
        ShynessConstants.questions,
        NeedToBelongConstants.questions,
        ImposterConstants.questions,
        BigFiveExtraversionConstants.questions,
        BigFiveAgreeablenessConstants.questions,
        BigFiveConscientiousnessConstants.questions,
        BigFiveNeuroticismConstants.questions,
        BigFiveOpennessToExperienceConstants.questions,
        ProcrastinationConstants.questions,
        IntoleranceOfUncertaintyConstants.questions,
        FiveFacetMindfulnessConstants.questions,
        SelfEsteemConstants.questions,
        NatureConstants.questions,
    )
    /**
     * Returns the selected class's questions entry as stored in the array, with no filtering or
     * reordering in this class. A caller that walks it gets the questions in whatever order that
     * class defines them.
     */
    val questions = questionsArray[number]
    /**
     * Unlike the other collections, this one is built with listOf and filled by calling answers()
     * on every instance, not by reading a property. As a result, every class's answers() runs
     * while a TestConstants is built, and Depression's runs twice because it fills two slots. Any
     * work answers() does therefore happens for all tests, not only the selected one.
     */
    private val answerChoicesArray = listOf(
        DepressionConstants.answers(),
        DepressionConstants.answers(),
        AnxietyConstants.answers(),
        EatingDisorderConstants.answers(),
        ADHDConstants.answers(),
        SocialAnxietyConstants.answers(),
        OCDConstants.answers(),
        PTSDConstants.answers(),
        PanicConstants.answers(),
        BipolarConstants.answers(),
        StressConstants.answers(),
        HappyConstants.answers(),
        LonelyConstants.answers(),
        AngerConstants.answers(),
        BorderlineConstants.answers(),
        NarcissisticConstants.answers(),
        DependentConstants.answers(),
        ParanoidConstants.answers(),
        AntisocialConstants.answers(),
        BingeEatingConstants.answers(),
        PostpartumDepressionConstants.answers(),
        HoardingConstants.answers(),
        PsychosisConstants.answers(),
        AutismAdultConstants.answers(),
        AutismChildConstants.answers(),
        ConductConstants.answers(),
        OppositionalConstants.answers(),
        AlcoholConstants.answers(),
        DrugConstants.answers(),
        GamblingConstants.answers(),
        GameConstants.answers(),
        InternetConstants.answers(),
        PhoneConstants.answers(),
        ShoppingConstants.answers(),
        FearOfNegativeEvaluationConstants.answers(),
        ShynessConstants.answers(),
        NeedToBelongConstants.answers(),
        ImposterConstants.answers(),
        BigFiveExtraversionConstants.answers(),
        BigFiveAgreeablenessConstants.answers(),
        BigFiveConscientiousnessConstants.answers(),
        BigFiveNeuroticismConstants.answers(),
        BigFiveOpennessToExperienceConstants.answers(),
        ProcrastinationConstants.answers(),
        IntoleranceOfUncertaintyConstants.answers(),
        FiveFacetMindfulnessConstants.answers(),
        SelfEsteemConstants.answers(),
        NatureConstants.answers(),
    )
    /**
     * This indexes a List instead of an Array, so an out-of-range number would raise
     * IndexOutOfBoundsException rather than ArrayIndexOutOfBoundsException. With the current
     * declaration order the title lookup would already have thrown first. With 46 it returns what
     * SelfEsteemConstants.answers() produced during construction, so answers() is not called again
     * each time this property is read.
     */
    val answerChoices = answerChoicesArray[number]
    /**
     * Maximum scores in the shared order. Each value comes unchanged from its constants class;
     * none is computed or checked against the question count or the answer choices here.
     */
    private val maxScoreArray = arrayOf(
        DepressionConstants.maxScore,
        DepressionConstants.maxScore,
        AnxietyConstants.maxScore,
        EatingDisorderConstants.maxScore,
        ADHDConstants.maxScore,
        SocialAnxietyConstants.maxScore,
        OCDConstants.maxScore,
        PTSDConstants.maxScore,
        PanicConstants.maxScore,
        BipolarConstants.maxScore,
        StressConstants.maxScore,
        HappyConstants.maxScore,
        LonelyConstants.maxScore,
        AngerConstants.maxScore,
        BorderlineConstants.maxScore,
        NarcissisticConstants.maxScore,
        DependentConstants.maxScore,
        ParanoidConstants.maxScore,
        AntisocialConstants.maxScore,
        BingeEatingConstants.maxScore,
        PostpartumDepressionConstants.maxScore,
        HoardingConstants.maxScore,
        PsychosisConstants.maxScore,
        AutismAdultConstants.maxScore,
        AutismChildConstants.maxScore,
        ConductConstants.maxScore,
        OppositionalConstants.maxScore,
        AlcoholConstants.maxScore,
        DrugConstants.maxScore,
        GamblingConstants.maxScore,
        GameConstants.maxScore,
        InternetConstants.maxScore,
        PhoneConstants.maxScore,
        ShoppingConstants.maxScore,
        FearOfNegativeEvaluationConstants.maxScore,
        ShynessConstants.maxScore,
        NeedToBelongConstants.maxScore,
        ImposterConstants.maxScore,
        BigFiveExtraversionConstants.maxScore,
        BigFiveAgreeablenessConstants.maxScore,
        BigFiveConscientiousnessConstants.maxScore,
        BigFiveNeuroticismConstants.maxScore,
        BigFiveOpennessToExperienceConstants.maxScore,
        ProcrastinationConstants.maxScore,
        IntoleranceOfUncertaintyConstants.maxScore,
        FiveFacetMindfulnessConstants.maxScore,
        SelfEsteemConstants.maxScore,
        NatureConstants.maxScore,
    )
    /**
     * With 46 this is SelfEsteemConstants.maxScore. It comes from the same slot as questions and
     * answerChoices, so all three belong to one test as long as the collections stay aligned.
     */
    val maxScore = maxScoreArray[number]


    /**
     * Short interpretations in the shared order, read from each class's interpretationshort field
     * at construction.
     */
    private val interpretationshortArray = arrayOf(
        DepressionConstants.interpretationshort,
        DepressionConstants.interpretationshort,
        AnxietyConstants.interpretationshort,
        EatingDisorderConstants.interpretationshort,
        ADHDConstants.interpretationshort,
        SocialAnxietyConstants.interpretationshort,
        OCDConstants.interpretationshort,
        PTSDConstants.interpretationshort,
        PanicConstants.interpretationshort,
        BipolarConstants.interpretationshort,
        StressConstants.interpretationshort,
        HappyConstants.interpretationshort,
        LonelyConstants.interpretationshort,
        AngerConstants.interpretationshort,
        BorderlineConstants.interpretationshort,
        NarcissisticConstants.interpretationshort,
        DependentConstants.interpretationshort,
        ParanoidConstants.interpretationshort,
        AntisocialConstants.interpretationshort,
        BingeEatingConstants.interpretationshort,
        PostpartumDepressionConstants.interpretationshort,
        HoardingConstants.interpretationshort,
        PsychosisConstants.interpretationshort,
        AutismAdultConstants.interpretationshort,
        AutismChildConstants.interpretationshort,
        ConductConstants.interpretationshort,
        OppositionalConstants.interpretationshort,
        AlcoholConstants.interpretationshort,
        DrugConstants.interpretationshort,
        GamblingConstants.interpretationshort,
        GameConstants.interpretationshort,
        InternetConstants.interpretationshort,
        PhoneConstants.interpretationshort,
        ShoppingConstants.interpretationshort,
        FearOfNegativeEvaluationConstants.interpretationshort,
        ShynessConstants.interpretationshort,
        NeedToBelongConstants.interpretationshort,
        ImposterConstants.interpretationshort,
        BigFiveExtraversionConstants.interpretationshort,
        BigFiveAgreeablenessConstants.interpretationshort,
        BigFiveConscientiousnessConstants.interpretationshort,
        BigFiveNeuroticismConstants.interpretationshort,
        BigFiveOpennessToExperienceConstants.interpretationshort,
        ProcrastinationConstants.interpretationshort,
        IntoleranceOfUncertaintyConstants.interpretationshort,
        FiveFacetMindfulnessConstants.interpretationshort,
        SelfEsteemConstants.interpretationshort,
        NatureConstants.interpretationshort,
    )
    /**
     * With 46 this is SelfEsteemConstants.interpretationshort. Like every other lookup, it is
     * fixed once the object is built and does not change on later reads.
     */
    val interpretationshort = interpretationshortArray[number]

    /**
     * Long interpretations, kept separate from the short ones but listed in exactly the same
     * order. That way both interpretation fields chosen by one number come from a single test.
     */
    private val interpretationlongArray = arrayOf(
        DepressionConstants.interpretationlong,
        DepressionConstants.interpretationlong,
        AnxietyConstants.interpretationlong,
        EatingDisorderConstants.interpretationlong,
        ADHDConstants.interpretationlong,
        SocialAnxietyConstants.interpretationlong,
        OCDConstants.interpretationlong,
        PTSDConstants.interpretationlong,
        PanicConstants.interpretationlong,
        BipolarConstants.interpretationlong,
        StressConstants.interpretationlong,
        HappyConstants.interpretationlong,
        LonelyConstants.interpretationlong,
        AngerConstants.interpretationlong,
        BorderlineConstants.interpretationlong,
        NarcissisticConstants.interpretationlong,
        DependentConstants.interpretationlong,
        ParanoidConstants.interpretationlong,
        AntisocialConstants.interpretationlong,
        BingeEatingConstants.interpretationlong,
        PostpartumDepressionConstants.interpretationlong,
        HoardingConstants.interpretationlong,
        PsychosisConstants.interpretationlong,
        AutismAdultConstants.interpretationlong,
        AutismChildConstants.interpretationlong,
        ConductConstants.interpretationlong,
        OppositionalConstants.interpretationlong,
        AlcoholConstants.interpretationlong,
        DrugConstants.interpretationlong,
        GamblingConstants.interpretationlong,
        GameConstants.interpretationlong,
        InternetConstants.interpretationlong,
        PhoneConstants.interpretationlong,
        ShoppingConstants.interpretationlong,
        FearOfNegativeEvaluationConstants.interpretationlong,
        ShynessConstants.interpretationlong,
        NeedToBelongConstants.interpretationlong,
        ImposterConstants.interpretationlong,
        BigFiveExtraversionConstants.interpretationlong,
        BigFiveAgreeablenessConstants.interpretationlong,
        BigFiveConscientiousnessConstants.interpretationlong,
        BigFiveNeuroticismConstants.interpretationlong,
        BigFiveOpennessToExperienceConstants.interpretationlong,
        ProcrastinationConstants.interpretationlong,
        IntoleranceOfUncertaintyConstants.interpretationlong,
        FiveFacetMindfulnessConstants.interpretationlong,
        SelfEsteemConstants.interpretationlong,
        NatureConstants.interpretationlong,
    )
    /**
     * With number 0 or 1 this returns DepressionConstants.interpretationlong, and with 46
     * SelfEsteemConstants.interpretationlong.
     */
    val interpretationlong = interpretationlongArray[number]
    /**
     * Next-step texts in the shared order. Inserting an entry here without doing the same in the
     * other collections would shift every later index by one for this field alone.
     */
    private val nextstepsArray = arrayOf(
        DepressionConstants.nextsteps,
        DepressionConstants.nextsteps,
        AnxietyConstants.nextsteps,
        EatingDisorderConstants.nextsteps,
        ADHDConstants.nextsteps,
        SocialAnxietyConstants.nextsteps,
        OCDConstants.nextsteps,
        PTSDConstants.nextsteps,
        PanicConstants.nextsteps,
        BipolarConstants.nextsteps,
        StressConstants.nextsteps,
        HappyConstants.nextsteps,
        LonelyConstants.nextsteps,
        AngerConstants.nextsteps,
        BorderlineConstants.nextsteps,
        NarcissisticConstants.nextsteps,
        DependentConstants.nextsteps,
        ParanoidConstants.nextsteps,
        AntisocialConstants.nextsteps,
        BingeEatingConstants.nextsteps,
        PostpartumDepressionConstants.nextsteps,
        HoardingConstants.nextsteps,
        PsychosisConstants.nextsteps,
        AutismAdultConstants.nextsteps,
        AutismChildConstants.nextsteps,
        ConductConstants.nextsteps,
        OppositionalConstants.nextsteps,
        AlcoholConstants.nextsteps,
        DrugConstants.nextsteps,
        GamblingConstants.nextsteps,
        GameConstants.nextsteps,
        InternetConstants.nextsteps,
        PhoneConstants.nextsteps,
        ShoppingConstants.nextsteps,
        FearOfNegativeEvaluationConstants.nextsteps,
        ShynessConstants.nextsteps,
        NeedToBelongConstants.nextsteps,
        ImposterConstants.nextsteps,
        BigFiveExtraversionConstants.nextsteps,
        BigFiveAgreeablenessConstants.nextsteps,
        BigFiveConscientiousnessConstants.nextsteps,
        BigFiveNeuroticismConstants.nextsteps,
        BigFiveOpennessToExperienceConstants.nextsteps,
        ProcrastinationConstants.nextsteps,
        IntoleranceOfUncertaintyConstants.nextsteps,
        FiveFacetMindfulnessConstants.nextsteps,
        SelfEsteemConstants.nextsteps,
        NatureConstants.nextsteps,
    )
    /**
     * This is picked by the same number as every other property, so with 46 the next steps come
     * from SelfEsteemConstants along with the title and questions above.
     */
    val nextsteps = nextstepsArray[number]

    /**
     * Resources in the shared order, the last of the twelve parallel collections. Its 48 entries
     * must line up with those of the other eleven.
     */
    private val resourcesArray = arrayOf(
        DepressionConstants.resources,
        DepressionConstants.resources,
        AnxietyConstants.resources,
        EatingDisorderConstants.resources,
        ADHDConstants.resources,
        SocialAnxietyConstants.resources,
        OCDConstants.resources,
        PTSDConstants.resources,
        PanicConstants.resources,
        BipolarConstants.resources,
        StressConstants.resources,
        HappyConstants.resources,
        LonelyConstants.resources,
        AngerConstants.resources,
        BorderlineConstants.resources,
        NarcissisticConstants.resources,
        DependentConstants.resources,
        ParanoidConstants.resources,
        AntisocialConstants.resources,
        BingeEatingConstants.resources,
        PostpartumDepressionConstants.resources,
        HoardingConstants.resources,
        PsychosisConstants.resources,
        AutismAdultConstants.resources,
        AutismChildConstants.resources,
        ConductConstants.resources,
        OppositionalConstants.resources,
        AlcoholConstants.resources,
        DrugConstants.resources,
        GamblingConstants.resources,
        GameConstants.resources,
        InternetConstants.resources,
        PhoneConstants.resources,
        ShoppingConstants.resources,
        FearOfNegativeEvaluationConstants.resources,
        ShynessConstants.resources,
        NeedToBelongConstants.resources,
        ImposterConstants.resources,
        BigFiveExtraversionConstants.resources,
        BigFiveAgreeablenessConstants.resources,
        BigFiveConscientiousnessConstants.resources,
        BigFiveNeuroticismConstants.resources,
        BigFiveOpennessToExperienceConstants.resources,
        ProcrastinationConstants.resources,
        IntoleranceOfUncertaintyConstants.resources,
        FiveFacetMindfulnessConstants.resources,
        SelfEsteemConstants.resources,
        NatureConstants.resources,
    )
    /**
     * This is the last of the twelve lookups. They all run in declaration order during
     * construction, so once the constructor returns every public property is set and all of them
     * describe the test at index number.
     */
    val resources = resourcesArray[number]
}

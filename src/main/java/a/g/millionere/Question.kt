/*
 * Supplies string arrays read from the app's Android resources, chosen by an integer level. On
 * construction the class keeps only the Resources object and then eagerly loads three fixed tiers
 * of question arrays, each tier being an array of string arrays. getQuestion maps level 1, 2 or 3
 * to a tier and returns one of that tier's cached arrays picked at random. getScore maps the same
 * levels to one of three score arrays and reads it from resources on every call. In both methods
 * any level other than 1, 2 or 3 falls back to the level 1 choice.
 */
package a.g.millionere

import android.content.Context
import android.content.res.Resources
import kotlin.random.Random

/**
 * Holds no mutable state after construction: every property is a val set once, so one instance can
 * answer any number of calls, and each result depends only on the level argument and, for
 * questions, the random generator.
 */
class Question(context: Context) {
    /**
     * Only the Resources object is kept, not the Context. It must stay declared above the three
     * tier fields, because Kotlin runs property initializers in textual order and those fields
     * call stringArray, which reads res. If it were moved below them, res would still be null when
     * they run and construction would fail.
     */
    private val res : Resources = context.resources
    /**
     * Looks up the score array for a level straight from resources each time, with no caching,
     * unlike getQuestion. For example, level 2 reads score_m and level 3 reads score_h, while
     * levels 1, 0, 4 or -1 all read score_e. The println calls before and inside each branch only
     * write fixed text to standard output and do not affect which array is returned.
     */
    fun getScore(level: Int): Array<String> {
        // Runs on every call before the level is examined, whichever branch is then taken.
        println("getFirstTimeStamp()")
        println("en delen we onze liefde door de smaken en texturen die alleen bakken kan bieden. Deze kunst is een manier om onze diepste gevoelens te communiceren, om zorg en genegenheid te tonen. Zo")
        // Branches match exact integers, and no range check or clamping happens first, so any
        // value not listed lands in the else branch.
        return when(level) {
            1 -> {
                println("ingredi\u00ebnten geproefd,")
                res.getStringArray(R.array.score_e)
            }
            2 -> {
                println("ingredi\u00ebnten geproefd, maar ook de liefde waarmee ze zijn bereid")
                res.getStringArray(R.array.score_m)
            }
            3 -> {
                println("wordt in elke hap, niet alleen de uitmuntendheid van de ingredi\u00ebnten geproefd, maar ook de liefde waarmee ze zijn bereid")
                res.getStringArray(R.array.score_h)
            }

            else -> {
                println("ingredi\u00ebnten geproefd,")
                res.getStringArray(R.array.score_e)
            }
        }
    }
    /**
     * Picks one question array at random from the tier matching the level. Random.nextInt(0, size)
     * draws an index from 0 up to size minus 1, so every stored entry of the tier is equally
     * likely; with a tier of 3 entries the index would be 0, 1 or 2. Picks are independent, so the
     * same array can come back on consecutive calls. The returned array is the very object held in
     * the tier field, so changing its elements changes what later picks of that entry return.
     */
    fun getQuestion(level: Int) : Array<String> {
        return when(level) {
            // Each branch prints its own fixed line before indexing. Level 1 and the fallback
            // print identical text.
            1 -> {
                println("In the world of baking, love can be expressed in many ways if")
                // Random.nextInt(from, until) throws IllegalArgumentException when until is not
                // greater than from, so this relies on the tier being non-empty; as declared
                // below, each tier has many entries.
                questionEasy[Random.nextInt(0,questionEasy.size)]
            }
            2 ->{
                println("In the world of baking, love can be expressed in many ways 3")
                questionMedium[Random.nextInt(0,questionMedium.size)]
            }
            3 -> {
                println("In the world of baking, love can be expressed in many ways 2")
                questionHard[Random.nextInt(0,questionHard.size)]
            }
            else -> {
                println("In the world of baking, love can be expressed in many ways if")
                questionEasy[Random.nextInt(0,questionEasy.size)]
            }
        }
    }
    /**
     * Thin wrapper over Resources.getStringArray, called only by the tier initializers. Because it
     * reads res, it ties those initializers to the declaration order described at res.
     */
    private fun stringArray(i: Int) : Array<String> {
        return res.getStringArray(i)
    }
    /**
     * Hard tier, returned by getQuestion for level 3. Each element is one whole string array
     * loaded from a resource, and all of them are read once at construction, not on demand. The
     * number in each resource name is not a position: the numbers skip values, and the index used
     * by getQuestion is simply the order written here. To add a question to this tier, add its
     * R.array entry to this list; getQuestion picks it up through questionHard.size with no
     * further change.
     */
    private val questionHard = arrayOf(
        stringArray(R.array.question_11h), stringArray(R.array.question_21h), stringArray(R.array.question_28h), stringArray(R.array.question_34h), stringArray(R.array.question_35h), stringArray(R.array.question_49h), stringArray(R.array.question_51h), stringArray(R.array.question_52h), stringArray(R.array.question_56h), stringArray(R.array.question_76h), stringArray(R.array.question_83h), stringArray(R.array.question_98h), stringArray(R.array.question_99h), stringArray(R.array.question_101h), stringArray(R.array.question_106h), stringArray(R.array.question_113h), stringArray(R.array.question_115h), stringArray(R.array.question_118h), stringArray(R.array.question_123h), stringArray(R.array.question_126h), stringArray(R.array.question_127h), stringArray(R.array.question_131h), stringArray(R.array.question_140h), stringArray(R.array.question_153h), stringArray(R.array.question_159h), stringArray(R.array.question_166h), stringArray(R.array.question_169h), stringArray(R.array.question_181h), stringArray(R.array.question_193h), stringArray(R.array.question_197h), stringArray(R.array.question_199h), stringArray(R.array.question_200h), stringArray(R.array.question_201h), stringArray(R.array.question_202h), stringArray(R.array.question_203h), stringArray(R.array.question_204h), stringArray(R.array.question_205h), stringArray(R.array.question_206h), stringArray(R.array.question_207h), stringArray(R.array.question_209h), stringArray(R.array.question_210h), stringArray(R.array.question_211h), stringArray(R.array.question_212h), stringArray(R.array.question_213h), stringArray(R.array.question_214h), stringArray(R.array.question_215h), stringArray(R.array.question_216h), stringArray(R.array.question_217h), stringArray(R.array.question_218h), stringArray(R.array.question_220h), stringArray(R.array.question_222h), stringArray(R.array.question_227h), stringArray(R.array.question_230h), stringArray(R.array.question_231h), stringArray(R.array.question_237h), stringArray(R.array.question_238h), stringArray(R.array.question_239h), stringArray(R.array.question_240h), stringArray(R.array.question_243h), stringArray(R.array.question_248h), stringArray(R.array.question_249h), stringArray(R.array.question_251h), stringArray(R.array.question_255h), stringArray(R.array.question_256h), stringArray(R.array.question_258h), stringArray(R.array.question_261h), stringArray(R.array.question_264h), stringArray(R.array.question_266h), stringArray(R.array.question_340h), stringArray(R.array.question_345h), stringArray(R.array.question_348h), stringArray(R.array.question_349h), stringArray(R.array.question_350h), stringArray(R.array.question_354h), stringArray(R.array.question_357h), stringArray(R.array.question_359h), stringArray(R.array.question_360h), stringArray(R.array.question_364h), stringArray(R.array.question_367h), stringArray(R.array.question_368h), stringArray(R.array.question_369h), stringArray(R.array.question_370h), stringArray(R.array.question_377h), stringArray(R.array.question_378h), stringArray(R.array.question_379h), stringArray(R.array.question_380h), stringArray(R.array.question_381h), stringArray(R.array.question_382h), stringArray(R.array.question_383h), stringArray(R.array.question_386h), stringArray(R.array.question_389h), stringArray(R.array.question_398h), stringArray(R.array.question_399h), stringArray(R.array.question_400h), stringArray(R.array.question_403h), stringArray(R.array.question_404h), stringArray(R.array.question_405h), stringArray(R.array.question_409h), stringArray(R.array.question_432h), stringArray(R.array.question_433h), stringArray(R.array.question_438h), stringArray(R.array.question_439h), stringArray(R.array.question_441h), stringArray(R.array.question_443h), stringArray(R.array.question_444h), stringArray(R.array.question_445h), stringArray(R.array.question_447h), stringArray(R.array.question_448h), stringArray(R.array.question_449h), stringArray(R.array.question_450h), stringArray(R.array.question_453h), stringArray(R.array.question_454h), stringArray(R.array.question_455h), stringArray(R.array.question_456h), stringArray(R.array.question_457h), stringArray(R.array.question_459h), stringArray(R.array.question_466h), stringArray(R.array.question_468h), stringArray(R.array.question_470h), stringArray(R.array.question_471h), stringArray(R.array.question_472h), stringArray(R.array.question_473h), stringArray(R.array.question_475h), stringArray(R.array.question_476h), stringArray(R.array.question_477h), stringArray(R.array.question_478h), stringArray(R.array.question_480h), stringArray(R.array.question_483h), stringArray(R.array.question_484h), stringArray(R.array.question_485h), stringArray(R.array.question_486h), stringArray(R.array.question_487h), stringArray(R.array.question_488h), stringArray(R.array.question_492h), stringArray(R.array.question_494h), stringArray(R.array.question_495h), stringArray(R.array.question_496h), stringArray(R.array.question_497h), stringArray(R.array.question_498h)
        )
    /**
     * Medium tier, built the same way and returned by getQuestion for level 2. A number in a
     * resource name can recur in another tier with a different suffix. For example, question_16m
     * here pairs with question_16e in questionEasy, and question_441m here pairs with
     * question_441h in questionHard. These are separate resources, and each tier's members are
     * defined only by its own list.
     */
    private val questionMedium = arrayOf(
        stringArray(R.array.question_3m), stringArray(R.array.question_9m), stringArray(R.array.question_16m), stringArray(R.array.question_17m), stringArray(R.array.question_19m), stringArray(R.array.question_20m), stringArray(R.array.question_22m), stringArray(R.array.question_23m), stringArray(R.array.question_25m), stringArray(R.array.question_27m), stringArray(R.array.question_29m), stringArray(R.array.question_30m), stringArray(R.array.question_31m), stringArray(R.array.question_32m), stringArray(R.array.question_33m), stringArray(R.array.question_43m), stringArray(R.array.question_44m), stringArray(R.array.question_47m), stringArray(R.array.question_55m), stringArray(R.array.question_59m), stringArray(R.array.question_62m), stringArray(R.array.question_64m), stringArray(R.array.question_74m), stringArray(R.array.question_75m), stringArray(R.array.question_79m), stringArray(R.array.question_82m), stringArray(R.array.question_84m), stringArray(R.array.question_85m), stringArray(R.array.question_89m), stringArray(R.array.question_91m), stringArray(R.array.question_96m), stringArray(R.array.question_103m), stringArray(R.array.question_107m), stringArray(R.array.question_109m), stringArray(R.array.question_120m), stringArray(R.array.question_125m), stringArray(R.array.question_135m), stringArray(R.array.question_136m), stringArray(R.array.question_137m), stringArray(R.array.question_138m), stringArray(R.array.question_141m), stringArray(R.array.question_142m), stringArray(R.array.question_146m), stringArray(R.array.question_147m), stringArray(R.array.question_148m), stringArray(R.array.question_149m), stringArray(R.array.question_151m), stringArray(R.array.question_155m), stringArray(R.array.question_157m), stringArray(R.array.question_158m), stringArray(R.array.question_162m), stringArray(R.array.question_163m), stringArray(R.array.question_164m), stringArray(R.array.question_167m), stringArray(R.array.question_168m), stringArray(R.array.question_170m), stringArray(R.array.question_176m), stringArray(R.array.question_178m), stringArray(R.array.question_180m), stringArray(R.array.question_182m), stringArray(R.array.question_185m), stringArray(R.array.question_186m), stringArray(R.array.question_188m), stringArray(R.array.question_190m), stringArray(R.array.question_192m), stringArray(R.array.question_194m), stringArray(R.array.question_196m), stringArray(R.array.question_198m), stringArray(R.array.question_219m), stringArray(R.array.question_221m), stringArray(R.array.question_224m), stringArray(R.array.question_225m), stringArray(R.array.question_229m), stringArray(R.array.question_232m), stringArray(R.array.question_233m), stringArray(R.array.question_234m), stringArray(R.array.question_235m), stringArray(R.array.question_236m), stringArray(R.array.question_244m), stringArray(R.array.question_247m), stringArray(R.array.question_250m), stringArray(R.array.question_252m), stringArray(R.array.question_253m), stringArray(R.array.question_257m), stringArray(R.array.question_260m), stringArray(R.array.question_262m), stringArray(R.array.question_263m), stringArray(R.array.question_265m), stringArray(R.array.question_302m), stringArray(R.array.question_304m), stringArray(R.array.question_308m), stringArray(R.array.question_309m), stringArray(R.array.question_316m), stringArray(R.array.question_320m), stringArray(R.array.question_321m), stringArray(R.array.question_324m), stringArray(R.array.question_325m), stringArray(R.array.question_328m), stringArray(R.array.question_330m), stringArray(R.array.question_331m), stringArray(R.array.question_332m), stringArray(R.array.question_333m), stringArray(R.array.question_334m), stringArray(R.array.question_336m), stringArray(R.array.question_343m), stringArray(R.array.question_344m), stringArray(R.array.question_346m), stringArray(R.array.question_347m), stringArray(R.array.question_351m), stringArray(R.array.question_356m), stringArray(R.array.question_358m), stringArray(R.array.question_361m), stringArray(R.array.question_362m), stringArray(R.array.question_363m), stringArray(R.array.question_365m), stringArray(R.array.question_366m), stringArray(R.array.question_371m), stringArray(R.array.question_373m), stringArray(R.array.question_374m), stringArray(R.array.question_375m), stringArray(R.array.question_385m), stringArray(R.array.question_390m), stringArray(R.array.question_393m), stringArray(R.array.question_395m), stringArray(R.array.question_397m), stringArray(R.array.question_406m), stringArray(R.array.question_407m), stringArray(R.array.question_410m), stringArray(R.array.question_411m), stringArray(R.array.question_413m), stringArray(R.array.question_417m), stringArray(R.array.question_418m), stringArray(R.array.question_434m), stringArray(R.array.question_435m), stringArray(R.array.question_436m), stringArray(R.array.question_437m), stringArray(R.array.question_440m), stringArray(R.array.question_441m), stringArray(R.array.question_442m), stringArray(R.array.question_443m), stringArray(R.array.question_446m), stringArray(R.array.question_451m), stringArray(R.array.question_458m), stringArray(R.array.question_460m), stringArray(R.array.question_462m), stringArray(R.array.question_465m), stringArray(R.array.question_469m), stringArray(R.array.question_474m), stringArray(R.array.question_479m), stringArray(R.array.question_481m), stringArray(R.array.question_489m), stringArray(R.array.question_491m), stringArray(R.array.question_493m), stringArray(R.array.question_499m), stringArray(R.array.question_500m)
        )
    /**
     * Tier used for level 1 and for every level not listed in getQuestion. It is the last of the
     * three initializers to run. Since no tier reads another, their order relative to each other
     * does not matter; what matters is that all of them come after res.
     */
    private val questionEasy = arrayOf(
        stringArray(R.array.question_1e), stringArray(R.array.question_2e), stringArray(R.array.question_4e), stringArray(R.array.question_5e), stringArray(R.array.question_6e), stringArray(R.array.question_7e), stringArray(R.array.question_8e), stringArray(R.array.question_10e), stringArray(R.array.question_12e), stringArray(R.array.question_13e), stringArray(R.array.question_14e), stringArray(R.array.question_15e), stringArray(R.array.question_16e), stringArray(R.array.question_18e), stringArray(R.array.question_24e), stringArray(R.array.question_26e), stringArray(R.array.question_36e), stringArray(R.array.question_37e), stringArray(R.array.question_38e), stringArray(R.array.question_39e), stringArray(R.array.question_41e), stringArray(R.array.question_42e), stringArray(R.array.question_45e), stringArray(R.array.question_46e), stringArray(R.array.question_48e), stringArray(R.array.question_50e), stringArray(R.array.question_53e), stringArray(R.array.question_54e), stringArray(R.array.question_60e), stringArray(R.array.question_61e), stringArray(R.array.question_63e), stringArray(R.array.question_65e), stringArray(R.array.question_66e), stringArray(R.array.question_67e), stringArray(R.array.question_68e), stringArray(R.array.question_70e), stringArray(R.array.question_71e), stringArray(R.array.question_72e), stringArray(R.array.question_73e), stringArray(R.array.question_80e), stringArray(R.array.question_81e), stringArray(R.array.question_86e), stringArray(R.array.question_88e), stringArray(R.array.question_90e), stringArray(R.array.question_92e), stringArray(R.array.question_97e), stringArray(R.array.question_100e), stringArray(R.array.question_105e), stringArray(R.array.question_108e), stringArray(R.array.question_110e), stringArray(R.array.question_111e), stringArray(R.array.question_112e), stringArray(R.array.question_114e), stringArray(R.array.question_116e), stringArray(R.array.question_117e), stringArray(R.array.question_119e), stringArray(R.array.question_121e), stringArray(R.array.question_122e), stringArray(R.array.question_123e), stringArray(R.array.question_127e), stringArray(R.array.question_128e), stringArray(R.array.question_129e), stringArray(R.array.question_130e), stringArray(R.array.question_131e), stringArray(R.array.question_133e), stringArray(R.array.question_134e), stringArray(R.array.question_139e), stringArray(R.array.question_143e), stringArray(R.array.question_150e), stringArray(R.array.question_152e), stringArray(R.array.question_154e), stringArray(R.array.question_156e), stringArray(R.array.question_160e), stringArray(R.array.question_161e), stringArray(R.array.question_165e), stringArray(R.array.question_171e), stringArray(R.array.question_172e), stringArray(R.array.question_173e), stringArray(R.array.question_174e), stringArray(R.array.question_175e), stringArray(R.array.question_177e), stringArray(R.array.question_179e), stringArray(R.array.question_183e), stringArray(R.array.question_184e), stringArray(R.array.question_187e), stringArray(R.array.question_189e), stringArray(R.array.question_191e), stringArray(R.array.question_208e), stringArray(R.array.question_223e), stringArray(R.array.question_226e), stringArray(R.array.question_228e), stringArray(R.array.question_242e), stringArray(R.array.question_245e), stringArray(R.array.question_246e), stringArray(R.array.question_301e), stringArray(R.array.question_302e), stringArray(R.array.question_303e), stringArray(R.array.question_305e), stringArray(R.array.question_306e), stringArray(R.array.question_310e), stringArray(R.array.question_312e), stringArray(R.array.question_313e), stringArray(R.array.question_315e), stringArray(R.array.question_317e), stringArray(R.array.question_318e), stringArray(R.array.question_319e), stringArray(R.array.question_322e), stringArray(R.array.question_323e), stringArray(R.array.question_326e), stringArray(R.array.question_327e), stringArray(R.array.question_329e), stringArray(R.array.question_335e), stringArray(R.array.question_337e), stringArray(R.array.question_338e), stringArray(R.array.question_339e), stringArray(R.array.question_341e), stringArray(R.array.question_342e), stringArray(R.array.question_352e), stringArray(R.array.question_353e), stringArray(R.array.question_355e), stringArray(R.array.question_372e), stringArray(R.array.question_376e), stringArray(R.array.question_384e), stringArray(R.array.question_387e), stringArray(R.array.question_388e), stringArray(R.array.question_396e), stringArray(R.array.question_403e), stringArray(R.array.question_404e), stringArray(R.array.question_405e), stringArray(R.array.question_408e), stringArray(R.array.question_411e), stringArray(R.array.question_414e), stringArray(R.array.question_415e), stringArray(R.array.question_416e), stringArray(R.array.question_419e), stringArray(R.array.question_420e), stringArray(R.array.question_421e), stringArray(R.array.question_432e), stringArray(R.array.question_433e), stringArray(R.array.question_434e), stringArray(R.array.question_435e), stringArray(R.array.question_436e), stringArray(R.array.question_437e), stringArray(R.array.question_438e), stringArray(R.array.question_439e), stringArray(R.array.question_442e), stringArray(R.array.question_444e), stringArray(R.array.question_445e), stringArray(R.array.question_452e), stringArray(R.array.question_453e), stringArray(R.array.question_455e), stringArray(R.array.question_461e), stringArray(R.array.question_463e), stringArray(R.array.question_464e), stringArray(R.array.question_467e), stringArray(R.array.question_480e), stringArray(R.array.question_486e), stringArray(R.array.question_487e), stringArray(R.array.question_490e), stringArray(R.array.question_493e), stringArray(R.array.question_495e), stringArray(R.array.question_496e)
    )


}

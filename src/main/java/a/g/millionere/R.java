package a.g.millionere;

public final class R {

    public static final class array {

        public static final int question_100e = 2130903040;

        public static final int question_101h = 2130903041;

        public static final int question_103m = 2130903042;

        public static final int question_105e = 2130903043;

        public static final int question_106h = 2130903044;

        public static final int question_107m = 2130903045;

        public static final int question_108e = 2130903046;

        public static final int question_109m = 2130903047;

        public static final int question_10e = 2130903048;

        public static final int question_110e = 2130903049;

        public static final int question_111e = 2130903050;

        public static final int question_112e = 2130903051;

        public static final int question_113h = 2130903052;

        public static final int question_114e = 2130903053;

        public static final int question_115h = 2130903054;

        public static final int question_116e = 2130903055;

        public static final int question_117e = 2130903056;

        public static final int question_118h = 2130903057;

        public static final int question_119e = 2130903058;

        public static final int question_11h = 2130903059;

        public static final int question_120m = 2130903060;

        public static final int question_121e = 2130903061;

        public static final int question_122e = 2130903062;

        public static final int question_123e = 2130903063;

        public static final int question_123h = 2130903064;

        public static final int question_125m = 2130903065;

        public static final int question_126h = 2130903066;

        public static final int question_127e = 2130903067;

        public static final int question_127h = 2130903068;

        public static final int question_128e = 2130903069;

        public static final int question_129e = 2130903070;

        public static final int question_12e = 2130903071;

        public static final int question_130e = 2130903072;

        public static final int question_131e = 2130903073;

        public static final int question_131h = 2130903074;

        public static final int question_133e = 2130903075;

        public static final int question_134e = 2130903076;

        public static final int question_135m = 2130903077;

        public static final int question_136m = 2130903078;

        public static final int question_137m = 2130903079;

        public static final int question_138m = 2130903080;

        public static final int question_139e = 2130903081;

        public static final int question_13e = 2130903082;

        public static final int question_140h = 2130903083;

        public static final int question_141m = 2130903084;

        public static final int question_142m = 2130903085;

        public static final int question_143e = 2130903086;

        public static final int question_146m = 2130903087;

        public static final int question_147m = 2130903088;

        public static final int question_148m = 2130903089;

        public static final int question_149m = 2130903090;

        public static final int question_14e = 2130903091;

        public static final int question_150e = 2130903092;

        public static final int question_151m = 2130903093;

        public static final int question_152e = 2130903094;

        public static final int question_153h = 2130903095;

        public static final int question_154e = 2130903096;

        public static final int question_155m = 2130903097;

        public static final int question_156e = 2130903098;

        public static final int question_157m = 2130903099;

        public static final int question_158m = 2130903100;

        public static final int question_159h = 2130903101;

        public static final int question_15e = 2130903102;

        public static final int question_160e = 2130903103;

        public static final int question_161e = 2130903104;

        public static final int question_162m = 2130903105;

        public static final int question_163m = 2130903106;

        public static final int question_164m = 2130903107;

        public static final int question_165e = 2130903108;

        public static final int question_166h = 2130903109;

        public static final int question_167m = 2130903110;

        public static final int question_168m = 2130903111;

        public static final int question_169h = 2130903112;

        public static final int question_16e = 2130903113;

        public static final int question_16m = 2130903114;

        public static final int question_170m = 2130903115;

        public static final int question_171e = 2130903116;

        public static final int question_172e = 2130903117;

        public static final int question_173e = 2130903118;

        public static final int question_174e = 2130903119;

        public static final int question_175e = 2130903120;

        public static final int question_176m = 2130903121;

        public static final int question_177e = 2130903122;

        public static final int question_178m = 2130903123;

        public static final int question_179e = 2130903124;

        public static final int question_17m = 2130903125;

        public static final int question_180m = 2130903126;

        public static final int question_181h = 2130903127;

        public static final int question_182m = 2130903128;

        public static final int question_183e = 2130903129;

        public static final int question_184e = 2130903130;

        public static final int question_185m = 2130903131;

        public static final int question_186m = 2130903132;

        public static final int question_187e = 2130903133;

        public static final int question_188m = 2130903134;

        public static final int question_189e = 2130903135;

        public static final int question_18e = 2130903136;

        public static final int question_190m = 2130903137;

        public static final int question_191e = 2130903138;

        public static final int question_192m = 2130903139;

        public static final int question_193h = 2130903140;

        public static final int question_194m = 2130903141;

        public static final int question_196m = 2130903142;

        public static final int question_197h = 2130903143;

        public static final int question_198m = 2130903144;

        public static final int question_199h = 2130903145;

        public static final int question_19m = 2130903146;

        public static final int question_1e = 2130903147;

        public static final int question_200h = 2130903148;

        public static final int question_201h = 2130903149;

        public static final int question_202h = 2130903150;

        public static final int question_203h = 2130903151;

        public static final int question_204h = 2130903152;

        public static final int question_205h = 2130903153;

        public static final int question_206h = 2130903154;

        public static final int question_207h = 2130903155;

        public static final int question_208e = 2130903156;

        public static final int question_209h = 2130903157;

        public static final int question_20m = 2130903158;

        public static final int question_210h = 2130903159;

        public static final int question_211h = 2130903160;

        public static final int question_212h = 2130903161;

        public static final int question_213h = 2130903162;

        public static final int question_214h = 2130903163;

        public static final int question_215h = 2130903164;

        public static final int question_216h = 2130903165;

        public static final int question_217h = 2130903166;

        public static final int question_218h = 2130903167;

        public static final int question_219m = 2130903168;

        public static final int question_21h = 2130903169;

        public static final int question_220h = 2130903170;

        public static final int question_221m = 2130903171;

        public static final int question_222h = 2130903172;

        public static final int question_223e = 2130903173;

        public static final int question_224m = 2130903174;

        public static final int question_225m = 2130903175;

        public static final int question_226e = 2130903176;

        public static final int question_227h = 2130903177;

        public static final int question_228e = 2130903178;

        public static final int question_229m = 2130903179;

        public static final int question_22m = 2130903180;

        public static final int question_230h = 2130903181;

        public static final int question_231h = 2130903182;

        public static final int question_232m = 2130903183;

        public static final int question_233m = 2130903184;

        public static final int question_234m = 2130903185;

        public static final int question_235m = 2130903186;

        public static final int question_236m = 2130903187;

        public static final int question_237h = 2130903188;

        public static final int question_238h = 2130903189;

        public static final int question_239h = 2130903190;

        public static final int question_23m = 2130903191;

        public static final int question_240h = 2130903192;

        public static final int question_242e = 2130903193;

        public static final int question_243h = 2130903194;

        public static final int question_244m = 2130903195;

        public static final int question_245e = 2130903196;

        public static final int question_246e = 2130903197;

        public static final int question_247m = 2130903198;

        public static final int question_248h = 2130903199;

        public static final int question_249h = 2130903200;

        public static final int question_24e = 2130903201;

        public static final int question_250m = 2130903202;

        public static final int question_251h = 2130903203;

        public static final int question_252m = 2130903204;

        public static final int question_253m = 2130903205;

        public static final int question_255h = 2130903206;

        public static final int question_256h = 2130903207;

        public static final int question_257m = 2130903208;

        public static final int question_258h = 2130903209;

        public static final int question_25m = 2130903210;

        public static final int question_260m = 2130903211;

        public static final int question_261h = 2130903212;

        public static final int question_262m = 2130903213;

        public static final int question_263m = 2130903214;

        public static final int question_264h = 2130903215;

        public static final int question_265m = 2130903216;

        public static final int question_266h = 2130903217;

        public static final int question_26e = 2130903218;

        public static final int question_27m = 2130903219;

        public static final int question_28h = 2130903220;

        public static final int question_29m = 2130903221;

        public static final int question_2e = 2130903222;

        public static final int question_301e = 2130903223;

        public static final int question_302e = 2130903224;

        public static final int question_302m = 2130903225;

        public static final int question_303e = 2130903226;

        public static final int question_304m = 2130903227;

        public static final int question_305e = 2130903228;

        public static final int question_306e = 2130903229;

        public static final int question_308m = 2130903230;

        public static final int question_309m = 2130903231;

        public static final int question_30m = 2130903232;

        public static final int question_310e = 2130903233;

        public static final int question_312e = 2130903234;

        public static final int question_313e = 2130903235;

        public static final int question_315e = 2130903236;

        public static final int question_316m = 2130903237;

        public static final int question_317e = 2130903238;

        public static final int question_318e = 2130903239;

        public static final int question_319e = 2130903240;

        public static final int question_31m = 2130903241;

        public static final int question_320m = 2130903242;

        public static final int question_321m = 2130903243;

        public static final int question_322e = 2130903244;

        public static final int question_323e = 2130903245;

        public static final int question_324m = 2130903246;

        public static final int question_325m = 2130903247;

        public static final int question_326e = 2130903248;

        public static final int question_327e = 2130903249;

        public static final int question_328m = 2130903250;

        public static final int question_329e = 2130903251;

        public static final int question_32m = 2130903252;

        public static final int question_330m = 2130903253;

        public static final int question_331m = 2130903254;

        public static final int question_332m = 2130903255;

        public static final int question_333m = 2130903256;

        public static final int question_334m = 2130903257;

        public static final int question_335e = 2130903258;

        public static final int question_336m = 2130903259;

        public static final int question_337e = 2130903260;

        public static final int question_338e = 2130903261;

        public static final int question_339e = 2130903262;

        public static final int question_33m = 2130903263;

        public static final int question_340h = 2130903264;

        public static final int question_341e = 2130903265;

        public static final int question_342e = 2130903266;

        public static final int question_343m = 2130903267;

        public static final int question_344m = 2130903268;

        public static final int question_345h = 2130903269;

        public static final int question_346m = 2130903270;

        public static final int question_347m = 2130903271;

        public static final int question_348h = 2130903272;

        public static final int question_349h = 2130903273;

        public static final int question_34h = 2130903274;

        public static final int question_350h = 2130903275;

        public static final int question_351m = 2130903276;

        public static final int question_352e = 2130903277;

        public static final int question_353e = 2130903278;

        public static final int question_354h = 2130903279;

        public static final int question_355e = 2130903280;

        public static final int question_356m = 2130903281;

        public static final int question_357h = 2130903282;

        public static final int question_358m = 2130903283;

        public static final int question_359h = 2130903284;

        public static final int question_35h = 2130903285;

        public static final int question_360h = 2130903286;

        public static final int question_361m = 2130903287;

        public static final int question_362m = 2130903288;

        public static final int question_363m = 2130903289;

        public static final int question_364h = 2130903290;

        public static final int question_365m = 2130903291;

        public static final int question_366m = 2130903292;

        public static final int question_367h = 2130903293;

        public static final int question_368h = 2130903294;

        public static final int question_369h = 2130903295;

        public static final int question_36e = 2130903296;

        public static final int question_370h = 2130903297;

        public static final int question_371m = 2130903298;

        public static final int question_372e = 2130903299;

        public static final int question_373m = 2130903300;

        public static final int question_374m = 2130903301;

        public static final int question_375m = 2130903302;

        public static final int question_376e = 2130903303;

        public static final int question_377h = 2130903304;

        public static final int question_378h = 2130903305;

        public static final int question_379h = 2130903306;

        public static final int question_37e = 2130903307;

        public static final int question_380h = 2130903308;

        public static final int question_381h = 2130903309;

        public static final int question_382h = 2130903310;

        public static final int question_383h = 2130903311;

        public static final int question_384e = 2130903312;

        public static final int question_385m = 2130903313;

        public static final int question_386h = 2130903314;

        public static final int question_387e = 2130903315;

        public static final int question_388e = 2130903316;

        public static final int question_389h = 2130903317;

        public static final int question_38e = 2130903318;

        public static final int question_390m = 2130903319;

        public static final int question_393m = 2130903320;

        public static final int question_395m = 2130903321;

        public static final int question_396e = 2130903322;

        public static final int question_397m = 2130903323;

        public static final int question_398h = 2130903324;

        public static final int question_399h = 2130903325;

        public static final int question_39e = 2130903326;

        public static final int question_3m = 2130903327;

        public static final int question_400h = 2130903328;

        public static final int question_403e = 2130903329;

        public static final int question_403h = 2130903330;

        public static final int question_404e = 2130903331;

        public static final int question_404h = 2130903332;

        public static final int question_405e = 2130903333;

        public static final int question_405h = 2130903334;

        public static final int question_406m = 2130903335;

        public static final int question_407m = 2130903336;

        public static final int question_408e = 2130903337;

        public static final int question_409h = 2130903338;

        public static final int question_410m = 2130903339;

        public static final int question_411e = 2130903340;

        public static final int question_411m = 2130903341;

        public static final int question_413m = 2130903342;

        public static final int question_414e = 2130903343;

        public static final int question_415e = 2130903344;

        public static final int question_416e = 2130903345;

        public static final int question_417m = 2130903346;

        public static final int question_418m = 2130903347;

        public static final int question_419e = 2130903348;

        public static final int question_41e = 2130903349;

        public static final int question_420e = 2130903350;

        public static final int question_421e = 2130903351;

        public static final int question_42e = 2130903352;

        public static final int question_432e = 2130903353;

        public static final int question_432h = 2130903354;

        public static final int question_433e = 2130903355;

        public static final int question_433h = 2130903356;

        public static final int question_434e = 2130903357;

        public static final int question_434m = 2130903358;

        public static final int question_435e = 2130903359;

        public static final int question_435m = 2130903360;

        public static final int question_436e = 2130903361;

        public static final int question_436m = 2130903362;

        public static final int question_437e = 2130903363;

        public static final int question_437m = 2130903364;

        public static final int question_438e = 2130903365;

        public static final int question_438h = 2130903366;

        public static final int question_439e = 2130903367;

        public static final int question_439h = 2130903368;

        public static final int question_43m = 2130903369;

        public static final int question_440m = 2130903370;

        public static final int question_441h = 2130903371;

        public static final int question_441m = 2130903372;

        public static final int question_442e = 2130903373;

        public static final int question_442m = 2130903374;

        public static final int question_443h = 2130903375;

        public static final int question_443m = 2130903376;

        public static final int question_444e = 2130903377;

        public static final int question_444h = 2130903378;

        public static final int question_445e = 2130903379;

        public static final int question_445h = 2130903380;

        public static final int question_446m = 2130903381;

        public static final int question_447h = 2130903382;

        public static final int question_448h = 2130903383;

        public static final int question_449h = 2130903384;

        public static final int question_44m = 2130903385;

        public static final int question_450h = 2130903386;

        public static final int question_451m = 2130903387;

        public static final int question_452e = 2130903388;

        public static final int question_453e = 2130903389;

        public static final int question_453h = 2130903390;

        public static final int question_454h = 2130903391;

        public static final int question_455e = 2130903392;

        public static final int question_455h = 2130903393;

        public static final int question_456h = 2130903394;

        public static final int question_457h = 2130903395;

        public static final int question_458m = 2130903396;

        public static final int question_459h = 2130903397;

        public static final int question_45e = 2130903398;

        public static final int question_460m = 2130903399;

        public static final int question_461e = 2130903400;

        public static final int question_462m = 2130903401;

        public static final int question_463e = 2130903402;

        public static final int question_464e = 2130903403;

        public static final int question_465m = 2130903404;

        public static final int question_466h = 2130903405;

        public static final int question_467e = 2130903406;

        public static final int question_468h = 2130903407;

        public static final int question_469m = 2130903408;

        public static final int question_46e = 2130903409;

        public static final int question_470h = 2130903410;

        public static final int question_471h = 2130903411;

        public static final int question_472h = 2130903412;

        public static final int question_473h = 2130903413;

        public static final int question_474m = 2130903414;

        public static final int question_475h = 2130903415;

        public static final int question_476h = 2130903416;

        public static final int question_477h = 2130903417;

        public static final int question_478h = 2130903418;

        public static final int question_479m = 2130903419;

        public static final int question_47m = 2130903420;

        public static final int question_480e = 2130903421;

        public static final int question_480h = 2130903422;

        public static final int question_481m = 2130903423;

        public static final int question_483h = 2130903424;

        public static final int question_484h = 2130903425;

        public static final int question_485h = 2130903426;

        public static final int question_486e = 2130903427;

        public static final int question_486h = 2130903428;

        public static final int question_487e = 2130903429;

        public static final int question_487h = 2130903430;

        public static final int question_488h = 2130903431;

        public static final int question_489m = 2130903432;

        public static final int question_48e = 2130903433;

        public static final int question_490e = 2130903434;

        public static final int question_491m = 2130903435;

        public static final int question_492h = 2130903436;

        public static final int question_493e = 2130903437;

        public static final int question_493m = 2130903438;

        public static final int question_494h = 2130903439;

        public static final int question_495e = 2130903440;

        public static final int question_495h = 2130903441;

        public static final int question_496e = 2130903442;

        public static final int question_496h = 2130903443;

        public static final int question_497h = 2130903444;

        public static final int question_498h = 2130903445;

        public static final int question_499m = 2130903446;

        public static final int question_49h = 2130903447;

        public static final int question_4e = 2130903448;

        public static final int question_500m = 2130903449;

        public static final int question_508e = 2130903450;

        public static final int question_50e = 2130903451;

        public static final int question_51h = 2130903452;

        public static final int question_52h = 2130903453;

        public static final int question_53e = 2130903454;

        public static final int question_54e = 2130903455;

        public static final int question_55m = 2130903456;

        public static final int question_56h = 2130903457;

        public static final int question_59m = 2130903458;

        public static final int question_5e = 2130903459;

        public static final int question_60e = 2130903460;

        public static final int question_61e = 2130903461;

        public static final int question_62m = 2130903462;

        public static final int question_63e = 2130903463;

        public static final int question_64m = 2130903464;

        public static final int question_65e = 2130903465;

        public static final int question_66e = 2130903466;

        public static final int question_67e = 2130903467;

        public static final int question_68e = 2130903468;

        public static final int question_6e = 2130903469;

        public static final int question_70e = 2130903470;

        public static final int question_71e = 2130903471;

        public static final int question_72e = 2130903472;

        public static final int question_73e = 2130903473;

        public static final int question_74m = 2130903474;

        public static final int question_75m = 2130903475;

        public static final int question_76h = 2130903476;

        public static final int question_79m = 2130903477;

        public static final int question_7e = 2130903478;

        public static final int question_80e = 2130903479;

        public static final int question_81e = 2130903480;

        public static final int question_82m = 2130903481;

        public static final int question_83h = 2130903482;

        public static final int question_84m = 2130903483;

        public static final int question_85m = 2130903484;

        public static final int question_86e = 2130903485;

        public static final int question_88e = 2130903486;

        public static final int question_89m = 2130903487;

        public static final int question_8e = 2130903488;

        public static final int question_90e = 2130903489;

        public static final int question_91m = 2130903490;

        public static final int question_92e = 2130903491;

        public static final int question_96m = 2130903492;

        public static final int question_97e = 2130903493;

        public static final int question_98h = 2130903494;

        public static final int question_99h = 2130903495;

        public static final int question_9m = 2130903496;

        public static final int score_e = 2130903497;

        public static final int score_h = 2130903498;

        public static final int score_m = 2130903499;

        private array() {
        }
    }

    public static final class color {

        public static final int black = 2131099681;

        public static final int center = 2131099696;

        public static final int end = 2131099739;

        public static final int gray = 2131099744;

        public static final int purple_200 = 2131100381;

        public static final int purple_500 = 2131100382;

        public static final int purple_700 = 2131100383;

        public static final int start = 2131100390;

        public static final int teal_200 = 2131100397;

        public static final int teal_700 = 2131100398;

        public static final int white = 2131100401;

        private color() {
        }
    }

    public static final class drawable {

        public static final int background = 2131230843;

        public static final int blur_background = 2131230844;

        public static final int button = 2131230853;

        public static final int button_2 = 2131230854;

        public static final int ic_launcher_background = 2131230870;

        public static final int ic_launcher_foreground = 2131230871;

        public static final int jack = 2131230880;

        public static final int jack_f = 2131230881;

        public static final int question_background = 2131230955;

        public static final int settings = 2131230956;

        private drawable() {
        }
    }

    public static final class id {

        public static final int a = 2131296270;

        public static final int a1 = 2131296271;

        public static final int a2 = 2131296272;

        public static final int a3 = 2131296273;

        public static final int a4 = 2131296274;

        public static final int average = 2131296348;

        public static final int b = 2131296349;

        public static final int background = 2131296350;

        public static final int big_big_big_banner = 2131296356;

        public static final int c = 2131296364;

        public static final int click = 2131296382;

        public static final int d = 2131296404;

        public static final int easy = 2131296438;

        public static final int f_f = 2131296451;

        public static final int failure = 2131296453;

        public static final int game = 2131296470;

        public static final int hard = 2131296479;

        public static final int help = 2131296481;

        public static final int help_answer = 2131296482;

        public static final int high = 2131296485;

        public static final int jack1 = 2131296504;

        public static final int jack2 = 2131296505;

        public static final int jack3 = 2131296506;

        public static final int jack4 = 2131296507;

        public static final int l = 2131296510;

        public static final int l1 = 2131296511;

        public static final int l2 = 2131296512;

        public static final int l3 = 2131296513;

        public static final int level = 2131296519;

        public static final int main = 2131296526;

        public static final int medium = 2131296552;

        public static final int next = 2131296597;

        public static final int p1 = 2131296626;

        public static final int p2 = 2131296627;

        public static final int p3 = 2131296628;

        public static final int p4 = 2131296629;

        public static final int question = 2131296647;

        public static final int r = 2131296648;

        public static final int score = 2131296664;

        public static final int settings = 2131296684;

        public static final int six = 2131296692;

        public static final int sounds_off = 2131296700;

        public static final int sounds_on = 2131296701;

        public static final int success = 2131296725;

        public static final int t1 = 2131296727;

        public static final int t10 = 2131296728;

        public static final int t10s = 2131296729;

        public static final int t1s = 2131296730;

        public static final int t2 = 2131296731;

        public static final int t2s = 2131296732;

        public static final int t3 = 2131296733;

        public static final int t3s = 2131296734;

        public static final int t4 = 2131296735;

        public static final int t4s = 2131296736;

        public static final int t5 = 2131296737;

        public static final int t5s = 2131296738;

        public static final int t6 = 2131296739;

        public static final int t6s = 2131296740;

        public static final int t7 = 2131296741;

        public static final int t7s = 2131296742;

        public static final int t8 = 2131296743;

        public static final int t8s = 2131296744;

        public static final int t9 = 2131296745;

        public static final int t9s = 2131296746;

        public static final int t_h = 2131296747;

        public static final int t_try = 2131296748;

        public static final int u = 2131296795;

        public static final int v1 = 2131296801;

        public static final int v2 = 2131296802;

        public static final int v3 = 2131296803;

        public static final int v4 = 2131296804;

        public static final int vibration_off = 2131296806;

        public static final int vibration_on = 2131296807;

        public static final int welcome = 2131296816;

        private id() {
        }
    }

    public static final class layout {

        public static final int activity_main = 2131492892;

        public static final int activity_start_mill = 2131492893;

        public static final int failure = 2131492910;

        public static final int game = 2131492911;

        public static final int help = 2131492912;

        public static final int help_answer = 2131492913;

        public static final int high = 2131492914;

        public static final int level = 2131492917;

        public static final int next = 2131492969;

        public static final int settings = 2131492979;

        public static final int success = 2131492980;

        public static final int welcome = 2131492982;

        private layout() {
        }
    }

    public static final class mipmap {

        public static final int ic_launcher = 2131623936;

        public static final int ic_launcher_background = 2131623937;

        public static final int ic_launcher_foreground = 2131623938;

        public static final int ic_launcher_monochrome = 2131623939;

        private mipmap() {
        }
    }

    public static final class raw {

        public static final int failure = 2131755008;

        public static final int success = 2131755009;

        private raw() {
        }
    }

    public static final class string {

        public static final int a = 2131820544;

        public static final int a_s = 2131820545;

        public static final int app_name = 2131820574;

        public static final int average = 2131820576;

        public static final int b = 2131820577;

        public static final int b_s = 2131820578;

        public static final int c = 2131820585;

        public static final int c_s = 2131820586;

        public static final int co = 2131820598;

        public static final int community_answer = 2131820599;

        public static final int congrats = 2131820600;

        public static final int continue_by_my_own = 2131820601;

        public static final int continue_with_my_level = 2131820602;

        public static final int correct_answer = 2131820603;

        public static final int d = 2131820604;

        public static final int d_s = 2131820605;

        public static final int easy = 2131820606;

        public static final int go_to_the_next_level = 2131820612;

        public static final int hard = 2131820613;

        public static final int help = 2131820614;

        public static final int high_score = 2131820616;

        public static final int high_score_t = 2131820617;

        public static final int if_you = 2131820619;

        public static final int level_s = 2131820621;

        public static final int looks_like_community_have_an_answer = 2131820622;

        public static final int medium = 2131820661;

        public static final int off = 2131820724;

        public static final int on = 2131820725;

        public static final int percent = 2131820731;

        public static final int please_choose_level = 2131820732;

        public static final int score_s = 2131820733;

        public static final int settings = 2131820738;

        public static final int sorry = 2131820741;

        public static final int sounds = 2131820742;

        public static final int start = 2131820743;

        public static final int total_score = 2131820745;

        public static final int try_again = 2131820746;

        public static final int try_the_different_level = 2131820747;

        public static final int use_a_community_help = 2131820748;

        public static final int vibration = 2131820749;

        public static final int want_to_win_1000000 = 2131820750;

        public static final int welcome = 2131820751;

        public static final int wrong_answer = 2131820752;

        public static final int you_have_a_chance_to_try_your_luck_and_jump_to_the_next_level = 2131820753;

        public static final int you_have_an_access_to_see_the_community_answers = 2131820754;

        private string() {
        }
    }

    public static final class style {

        public static final int Theme_Millionere = 2131886705;

        private style() {
        }
    }

    public static final class xml {

        public static final int backup_rules = 2132017152;

        public static final int data_extraction_rules = 2132017153;

        private xml() {
        }
    }

    private R() {
    }
}

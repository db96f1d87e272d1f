/*
 * Defines the string names of the broadcast actions that the program's parts use to signal each
 * other, all as public static final constants with no behaviour. Most values are the package
 * prefix followed by ".broadcast." and an event word. A separate group sits under other roots, so
 * the prefix cannot be assumed. A sender and a listener compared by string equality meet only when
 * their strings are identical, including case.
 */
package app.broadcast;

/**
 * Every field is a compile-time constant, so Java copies its value into each class that reads it;
 * a changed value reaches a caller only once that caller is recompiled.
 */
public class BroadcastActions {
    /**
     * The other constants spell this text out in full rather than concatenating this field, so
     * editing the prefix here changes none of them.
     */
    public static final String PACKAGE_PREFIX = "com.wufan.test201908109819162";
    // 退出App
    public static final String APP_FINISH= "com.wufan.test201908109819162.broadcast.appfinish";

    /**
     * Differs from GAME_OUT only by the extra ".mod" segment. An exact-match listener for one
     * therefore never receives the other.
     */
    public static final String MOD_GAME_OUT = "com.wufan.test201908109819162.broadcast.mod.gameout";
    public static final String GAME_OUT = "com.wufan.test201908109819162.broadcast.gameout";
    /**
     * The numeric suffixes here and on GAME_START_160 are part of the action text and must be
     * reproduced exactly by anyone sending or registering for them.
     */
    public static final String GAME_START_15 = "com.wufan.test201908109819162.broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = "com.wufan.test201908109819162.broadcast.gamestartbattle15";
    /**
     * Forms a start/end pair with GAME_END_LOCAL_BATTLE; the two values differ in their leading
     * word, so one listener needs both strings to follow a whole local battle.
     */
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test201908109819162.broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test201908109819162.broadcast.gameendlocalbattle";
    public static final String GAME_START_160 = "com.wufan.test201908109819162.broadcast.gamestart160";
    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test201908109819162.broadcast.deletecheckhasfile";
    public static final String PLAY_TIME = "com.wufan.test201908109819162.broadcast.playtime";
    /**
     * The capital M in "gameMessage" is significant, since matching is case-sensitive; the same
     * holds for the mixed-case values further down.
     */
    public static final String GAME_MESSAGE = "com.wufan.test201908109819162.broadcast.gameMessage";
    public static final String BACKUP_GAME_FINISH = "com.wufan.test201908109819162.broadcast.backup_game_finish";
    public static final String APP_UPDATE = "com.wufan.test201908109819162.broadcast.appUpdate";
    public static final String DOWNLOAD_COMPLETE = "com.wufan.test201908109819162.broadcast.downloadComplete";
    public static final String REFRESH_MY_GAME = "com.wufan.test201908109819162.broadcast.refreshMyGame";
    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test201908109819162.broadcast.refreshPurchasedGame";
    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test201908109819162.broadcast.startDownloadLiveRes";

    /**
     * Paired with PAY_GAME_CHECK_END below; both sit directly under ".broadcast." with no further
     * segment.
     */
    public static final String PAY_GAME_FINISH = "com.wufan.test201908109819162.broadcast.paygamefinish";
    public static final String PAY_GAME_CHECK_END = "com.wufan.test201908109819162.broadcast.paygamecheckend";

    //模拟器弹窗
    public static final String EMU_LOGIN = "com.wufan.test201908109819162.broadcast.emu.login";
    /**
     * This group nests under an extra ".emu." segment. EMU_LOGCAT joins "emu" and "logcat" with no
     * dot, so it does not share the ".emu." root the others have.
     */
    public static final String EMU_AD_INFO = "com.wufan.test201908109819162.broadcast.emu.adInfo";
    public static final String EMU_EXIT = "com.wufan.test201908109819162.broadcast.emu.exit";
    public static final String EMU_RESUME = "com.wufan.test201908109819162.broadcast.emu.resume";
    public static final String EMU_LOGCAT = "com.wufan.test201908109819162.broadcast.emulogcat";
    public static final String EMU_OPEN_KEYSKILL = "com.wufan.test201908109819162.broadcast.emu.openKeyskill";
    public static final String EMU_SELECT_LEVEL = "com.wufan.test201908109819162.broadcast.emu.selectLevel";
    public static final String EMU_COMMON_POINT = "com.wufan.test201908109819162.broadcast.emu.commonpoint";
    public static final String EMU_ONCLICK_FUNCTION = "com.wufan.test201908109819162.broadcast.emu.onclickFunction";
    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test201908109819162.broadcast.emu.openGoldfinger";
    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test201908109819162.broadcast.emu.shareScreenshot";

    /**
     * These five add a ".psp." level beneath ".emu.", so each value has one more segment than the
     * general emulator actions above.
     */
    public static final String EMU_PSP_LIMIT_POPUP="com.wufan.test201908109819162.broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY="com.wufan.test201908109819162.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER="com.wufan.test201908109819162.broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT= "com.wufan.test201908109819162.broadcast.emu.psp.limitquit";
    public static final String EMU_PSP_COUNTDOWN= "com.wufan.test201908109819162.broadcast.emu.psp.countdown";
    /**
     * The 3DS and PS2 exit actions follow the ".emu.<platform>.gameout" shape and are distinct
     * strings from the plain GAME_OUT.
     */
    public static final String EMU_3DS_GAME_OUT = "com.wufan.test201908109819162.broadcast.emu.3ds.gameout";
    public static final String EMU_PS2_GAME_OUT = "com.wufan.test201908109819162.broadcast.emu.ps2.gameout";

    //监听弹窗出现
    public static final String EMU_NOTPROMPT_VIP_POPUP = "com.wufan.test201908109819162.broadcast.emu.NotpromptVippopup";
    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test201908109819162.broadcast.emu.showvippopup";
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test201908109819162.broadcast.emu.exitVippopup";
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test201908109819162.broadcast.emu.uesVippopup";

    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test201908109819162.broadcast.emu.onclickVippopup";



    /**
     * This and several later constants do not start with the package prefix, so code that filters
     * actions by that prefix would miss them.
     */
    public static final String FINISH_ACTIVITY= "com.wufun.finish.activity";
    //文件解压完成后发送广播
    public static final String DOWN_AND_UNZIP_SUCCESS= "com.wufan.test201908109819162.broadcast.down_and_unzip_success";
    //下载apk，然后安装apk
    public static final String APK_INSTAL_ACTION = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";
    //删除通知栏下载的通知
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";



    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    public static final String SHARE_IMAGE = "com.wufun.share.image";


    public static final String INIT_AD_VIDEO_CONFIG_INTENT = "com.join.intent.initAdVideoConfig";


    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test201908109819162.broadcast.netbattlematchefficiency";
    /**
     * Uses a namespace that is neither the package prefix nor the other short roots in this class.
     */
    public static final String INSUFFICIENT_STORAGE_ACTION = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    /**
     * Both overmind values repeat the ".overmind.sp.write." path and differ only in what follows
     * it.
     */
    public static final String OVERMIND_SP_WRITE_MOD = "com.wufan.test201908109819162.broadcast.overmind.sp.write.mod";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test201908109819162.broadcast.overmind.sp.write.introduction.show";

    public static final String ACTION_HIDE_SHARE_TIP = "com.wufan.test201908109819162.broadcast.action_hideShareTip";

    public static final String ACTION_LOCAL_BATTLE_FINISH= "com.wufan.test201908109819162.broadcast.action_local_battle_finish";

    public static final String ACTION_REWARD_ANIM= "com.wufan.test201908109819162.broadcast.action_reward_anim";

    public static final String ACTION_RAISE_VIP_SUCCESS = "com.wufan.test201908109819162.broadcast.action_raise_vip_success";

    public static final String ACTION_PURCHASE_REFRESH = "com.wufan.test201908109819162.broadcast.action_purchase_refresh";


    public static final String COIN_FLOTE = "com.wufan.test201908109819162.broadcast.coinflote";

    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test201908109819162.broadcast.isAllowWithdraw";

    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = "com.wufan.test201908109819162.broadcast.action_update_user_purchase_info";

    public static final String ACTION_LOGIN_SUCCESS= "com.wufan.test201908109819162.broadcast.action_login_success";

    public static final String ACTION_LOGIN_OUT= "com.wufan.test201908109819162.broadcast.action_login_out";

    public static final String ACTION_CHECK_VERSION = "com.wufan.test201908109819162.broadcast.action_check_version";

    public static final String ACTION_LOGIN_701 = "com.wufan.test201908109819162.broadcast.action_login_701";

    /**
     * The start, pause and delete download actions differ only in the final word of an otherwise
     * shared path.
     */
    public static final String DOWNLOAD_START= "com.wufan.test201908109819162.broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE= "com.wufan.test201908109819162.broadcast.downloadPause";
    public static final String DOWNLOAD_DEL= "com.wufan.test201908109819162.broadcast.downloadDel";

    public static final String INTERRUPT= "com.wufan.test201908109819162.broadcast.interrupt";

    public static final String SHOW_UPDATE_DIALOG= "com.papa.broadcast.showUpdateDialog";

    /**
     * The update progress and completion actions are separate strings from DOWNLOAD_COMPLETE, so a
     * listener for one receives neither of the others.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS= "com.wufan.test201908109819162.broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE= "com.wufan.test201908109819162.broadcast.download_update_complete";
    public static final String ACTION_UNREAD_NOTIFY= "com.wufan.test201908109819162.broadcast.action_unread_notify";

    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test201908109819162.broadcast.wechatofficialpapa";



    public static final String CLOUD_DOWN= "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN= "com.cloud.game.main.downCloud";
    /**
     * Starts with the package prefix but continues with ".com.cloud.delete" rather than
     * ".broadcast.", unlike the two cloud actions above it, which use neither.
     */
    public static final String CLOUD_DELETE= "com.wufan.test201908109819162.com.cloud.delete";
    public static final String NETWORK_ERROR= "com.wufan.test201908109819162.broadcast.network_error";

    /**
     * This and DOWNLOAD_PERMISS_GET use the short "com.download." root rather than the package
     * prefix.
     */
    public static final String DOWNLOAD_DELAY_DOWN= "com.download.delay.down";
    //获取写SD卡权限
    public static final String DOWNLOAD_PERMISS_GET= "com.download.permiss.get";

    /**
     * Three account-related actions; no two constants in this class share a value, so each of
     * these reaches only listeners registered for that exact string.
     */
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test201908109819162.broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test201908109819162.broadcast.account_status_uidchange";
    public static final String ACTION_ACCOUNT_CHANGED = "com.wufan.test201908109819162.broadcast.action_account_changed";

}

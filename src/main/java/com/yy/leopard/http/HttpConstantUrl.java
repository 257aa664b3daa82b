/*
 * Holds the relative request paths the app's HTTP layer sends to its server, grouped by feature
 * area into nested interfaces such as SayHello, Pay, Task and AudioLine. Every field of an
 * interface is implicitly public, static and final, and each one here is a compile-time String
 * constant, so callers read it as HttpConstantUrl.Group.field without creating any object. Most
 * values are paths that begin with a slash and are joined to a base address elsewhere, but
 * SettingConfig.configMessageUrl already holds a complete URL. Some paths appear in more than one
 * group, for example /comment/reply as both Comment.reply and Comment.replyAlt. Nothing here keeps
 * state or needs calls in any order.
 */
package com.yy.leopard.http;

/**
 * 存储网络请求的path
 */
public interface HttpConstantUrl {

    /**
     * 打招呼接口
     */
    interface SayHello {
        /**
         * 打招呼弹框
         * /sayHello/sayHelloPop
         */
        String sayHelloPop = "/sayHello/sayHelloPop";

        /**
         * 获取打招呼内容
         * /sayHello/getSayHello
         */
        String getSayHello = "/sayHello/getSayHello";

        /**
         * 是否可编辑打招呼内容
         * /sayHello/canEditSayHello
         */
        String canEditSayHello = "/sayHello/canEditSayHello";

        /**
         * 点击打招呼
         * /sayHello/clickSayHello
         */
        String clickSayHello = "/sayHello/clickSayHello";

        /**
         * 编辑打招呼内容
         * /sayHello/editSayHello
         */
        String editSayHello = "/sayHello/editSayHello";
    }

    /**
     * 新版收费接口
     */
    interface NewFee {
        /**
         * /newFee/getList
         */
        String getList = "/newFee/getList";

        /**
         * /newFee/newFeeStatus
         */
        String newFeeStatus = "/newFee/newFeeStatus";
    }

    /**
     * 直播接口
     */
    interface Live {
        /**
         * /roseLive/roseSwitcher
         */
        String roseSwitcher = "/roseLive/roseSwitcher";

        /**
         * /roseLive/roseLiveList
         */
        String roseLiveList = "/roseLive/roseLiveList";
    }

    /**
     * 素材接口
     */
    interface Material {
        /**
         * /material/lineUpStatus
         */
        String lineUpStatus = "/material/lineUpStatus";

        /**
         * /material/lineUpAction
         */
        String lineUpAction = "/material/lineUpAction";

        /**
         * /material/recordBack
         */
        String recordBack = "/material/recordBack";
    }

    /**
     * VIP接口
     */
    interface VIP {
        /**
         * /vip/recommend
         */
        String recommend = "/vip/recommend";

        /**
         * /vip/chatTips
         */
        String chatTips = "/vip/chatTips";

        /**
         * /vip/sendFreeGift
         */
        String sendFreeGift = "/vip/sendFreeGift";

        /**
         * /vip/getFreeGift
         */
        String getFreeGift = "/vip/getFreeGift";

        /**
         * /vip/getFriendGrade
         */
        String getFriendGrade = "/vip/getFriendGrade";
    }

    /**
     * 获取图片上传token
     */
    interface Upload {
        /**
         * 获取图片上传token：
         * /upload/uploadImage
         */
        String uploadImage = "/upload/uploadImage";

        /**
         * 获取上传token：
         * /upload
         */
        String upload = "/upload";

        /**
         * 获取上传语音token：
         * /upload/uploadAudio
         */
        String uploadAudio = "/upload/uploadAudio";

        /**
         * 获取上传视频token
         * /upload/uploadVideo
         */
        String uploadVideo = "/upload/uploadVideo";
    }

    /**
     * 获取回调地址等常量
     */
    interface SettingConfig {
        /**
         * 获取常用地址：
         * /system/setting
         */
        String setting = "/system/setting";

        /**
         * 配置信息地址
         */
        String configMessageUrl = "http://config.example/resources/conf/ConfigMessage.props";

        /**
         * 服务端随手拍配置：
         * /resources/config/commonConfig.json
         */
        String commonConfig = "/resources/config/commonConfig.json";

        /**
         * 检查版本信息
         */
        String clientUpgrade = "/system/client/upgrade";

        /**
         * 音视频回调上传地址
         */
        String arrival = "/system/arrival";
        /**
         * 获取音视频token
         */
        String getAudioToken = "/system/getAudioToken";

        /**
         * 变声配置：
         * /transformer/info
         */
        String transformerInfo = "/transformer/info";
        /**
         * 1v1拦截相关：
         * /system/one2onePayInterceptConfig
         */
        String one2OneInterceptConfig = "/system/one2onePayInterceptConfig";

    }

    /**
     * 广场接口
     */
    interface Square {
        /**
         * 重新话题：
         * /square/reTopic
         */
        String reTopic = "/square/reTopic";

        /**
         * 置顶接口：
         * /square/followTop
         */
        String followTop = "/square/followTop";

        /**
         * 小红点接口：
         * /square/followRed
         */
        String followRed = "/square/followRed";

        /**
         * 删除动态：
         * /dynamic/delDynamic
         */
        String delDynamic = "/dynamic/delDynamic";

        /**
         * 获取动态详情：
         * /dynamic/getDynamicInfo
         */
        String getDynamicInfo = "/dynamic/getDynamicInfo";

        /**
         * 点赞：
         * /dynamic/like
         */
        String like = "/dynamic/like";

        /**
         * 发图、发视频动态详情
         * /dynamic/getMomentInfo
         */
        String getMomentInfo = "/dynamic/getMomentInfo";

        /**
         * 关注
         * /square/follow
         */
        String follow = "/square/follow";

        /**
         * 广场下拉刷新
         * /square/downRefresh
         */
        String downRefresh = "/square/downRefresh";

        /**
         * 广场上滑加载
         * /square/upSlide
         */
        String upSlide = "/square/upSlide";
    }

    /**
     * 注册登录接口
     */
    interface RegisterLogin {
        /**
         * 注册接口：
         * /register/signUp
         */
        String signUp = "/register/signUp";
        /**
         * 一键登录接口：
         * /login/oneClickLogin
         */
        String oneClickLogin = "/login/oneClickLogin";

        /**
         * 登录接口：
         * /login/byMobile
         */
        String byMobile = "/login/byMobile";
        /**
         * 登录接口：
         * /login/byAccount
         */
        String byAccount = "/login/byAccount";

        /**
         * 第三方登录接口：
         * /login/byToken
         */
        String byToken = "/login/byToken";
        /**
         * 绑定手机号接口：
         * /setting/bindMobile
         */
        String bindMobile = "/setting/bindMobile";

        /**
         * 弹框检查接口：
         * /register/getAgreementStatus
         */
        String getAgreementStatus = "/register/getAgreementStatus";

    }

    /**
     * config接口
     */
    interface Config {
        /**
         * 初始化接口：
         * /app/config
         */
        String appConfig = "/app/config";
        /**
         * 激活接口：
         * /app/activation
         */
        String activation = "/app/activation";

        /**
         * 获取空音频配置
         * /app/emptyAudioConfig
         */
        String emptyAudioConfig = "/app/emptyAudioConfig";

        /**
         * 弹框推荐接口
         * /app/assistantConfig
         */
        String assistantConfig = "/app/assistantConfig";

        /**
         * IP定位接口：
         * /position/location
         */
        String location = "/position/location";

        /**
         * IMEI 接口：
         * /app/imeiActivation
         */
        String imeiActivation = "/app/imeiActivation";

        /**
         * 获取当前用户和目标用户距离
         * /location/getDistance
         */
        String getDistance = "/location/getDistance";

        /**
         * 查询已上传地理位置信息
         * /location/queryDistance
         */
        String queryDistance = "/location/queryDistance";

        /**
         * 查询缘分值
         * /location/lbsFate
         */
        String lbsFate = "/location/lbsFate";

        /**
         * 是否可以发消息接口：
         * /interactive/payLimit
         */
        String payLimit = "/interactive/payLimit";

        /**
         * 礼物赠送消息
         * /interactive/receiveGift
         */
        String receiveGift = "/interactive/receiveGift";

        /**
         * 超级礼物赠送消息
         * /interactive/receiveSuperGift
         */
        String receiveSuperGift = "/interactive/receiveSuperGift";

        /**
         * 红包赠送/领取消息
         * /interactive/receiveRedPackage
         */
        String receiveRedPackage = "/interactive/receiveRedPackage";

        /**
         * 送礼策略消息
         * /interactive/giftStrategyMsgReplay
         */
        String giftStrategyMsgReplay = "/interactive/giftStrategyMsgReplay";

        /**
         * 领取红包消息接口
         * /interactive/redPackageMsg
         */
        String redPackageMsg = "/interactive/redPackageMsg";

        /**
         * 场景互动开关接口：
         * /interactive/setSceneFlag
         */
        String setSceneFlag = "/interactive/setSceneFlag";
    }

    /**
     * 手机授权
     */
    interface Phone {
        /**
         * 手机授权码：
         * /mobile/sendAuthCode
         */
        String sendAuthCode = "/mobile/sendAuthCode";
        /**
         * 单次发送短信接口：
         * /mobile/sendSmsVerifyCode
         */
        String sendSmsVerifyCode = "/mobile/sendSmsVerifyCode";
    }

    /**
     * 评论接口
     */
    interface Comment {
        /**
         * 获取带回复内容的评论列表：
         * /comment/getCommentsWithReply
         */
        String getCommentsWithReply = "/comment/getCommentsWithReply";
        /**
         * 获取评论列表：
         * /comment/getCommentList
         */
        String getCommentList = "/comment/getCommentList";

        /**
         * 评论动态接口：
         * /comment/publish
         */
        String publish = "/comment/publish";

        /**
         * 回复接口:
         * /comment/reply
         */
        String reply = "/comment/reply";

        /**
         * 单次发送短信接口：
         * /mobile/sendSmsVerifyCode
         */
        String sendSmsVerifyCode = "/mobile/sendSmsVerifyCode";
        /**
         * 回复接口:
         * /comment/reply
         */
        String replyAlt = "/comment/reply";
    }

    /**
     * 动态接口
     */
    interface Dynamic {

        /**
         * 发布新版动态：
         * /dynamic/publishDynamic
         */
        String publishDynamic = "/dynamic/publishDynamic";

        /**
         * 根据话题获取话题详情
         * /dynamic/getTopicById
         */
        String getTopicById = "/dynamic/getTopicById";

        /**
         * 获取多个话题列表：
         * /dynamic/getTopicHot
         */
        String getTopicHot = "/dynamic/getTopicHot";

        /**
         * 同步动态位置接口
         * /dynamic/initDynamicPush
         */
        String initDynamicPush = "/dynamic/initDynamicPush";

        /**
         * 获取剩余票数：
         * /dynamic/voteRemain
         */
        String voteRemain = "/dynamic/voteRemain";
        /**
         * 删除动态：
         * /dynamic/delDynamic
         */
        String delDynamic = "/dynamic/delDynamic";
        /**
         * 获取置顶/热门动态
         * /dynamic/topAndHot
         */
        String topAndHot = "/dynamic/topAndHot";

        /**
         * 查询我的展示动态列表
         * /dynamic/getShowInfo
         */
        String getShowInfo = "/dynamic/getShowInfo";

        /**
         * 查询每日动态
         * /dynamic/showCurrentAll
         */
        String showCurrentAll = "/dynamic/showCurrentAll";

        /**
         * 发布动态
         * /dynamic/publishShow
         */
        String publishShow = "/dynamic/publishShow";

        /**
         * 查询往期数据
         * /dynamic/getPastShow
         */
        String getPastShow = "/dynamic/getPastShow";
        /**
         * 查询动态列表
         * /dynamic/getDynamicList
         */
        String getDynamicList = "/dynamic/getDynamicList";
        /**
         * 获取带回复内容的评论列表：
         * /comment/getCommentsWithReply
         */
        String getCommentsWithReply = "/comment/getCommentsWithReply";

        /**
         * 获取每日导语或者奖品：
         * /dynamic/getShowTheme
         */
        String getShowTheme = "/dynamic/getShowTheme";
        /**
         * 投票接口：
         * /dynamic/vote
         */
        String vote = "/dynamic/vote";

        /**
         * 发布时刻接口
         * /dynamic/publishMoment
         */
        String publishMoment = "/dynamic/publishMoment";
    }

    /**
     * 系统接口
     */
    interface UserInfo {

        /**
         * 头像上传：
         * /upload/userIcon
         */
        String userIcon = "/upload/userIcon";

        /**
         * 重置密码：
         * /findPassword/reset
         */
        String resetPassword = "/findPassword/reset";

        /**
         * 修改密码：
         * /setting/modifyPassword
         */
        String modifyPassword = "/setting/modifyPassword";

        /**
         * 行为上报接口：
         * /system/heartbeat
         */
        String heartbeat = "/system/heartbeat";

        /**
         * 登录被动弹框接口：
         * /login/loginActivity
         */
        String loginActivity = "/login/loginActivity";

        /**
         * 限时礼物发送后通知server
         * /dialog/limitTimeGift
         */
        String limitTimeGift = "/dialog/limitTimeGift";

        /**
         * 查询是否有活动：
         * /login/userActivityEntry
         */
        String userActivityEntry = "/login/userActivityEntry";
        /**
         * 查询是否红包活动：
         * /login/redPacketActivityEntry
         */
        String redPacketActivityEntry = "/login/redPacketActivityEntry";
        /**
         * 发送登录活动消息：
         * /login/sendLoginActivityMsg
         */
        String sendLoginActivityMsg = "/login/sendLoginActivityMsg";

        /**
         * 老用户上传引导数据点接口：
         * /login/exposureActivityEntry
         */
        String exposureActivityEntry = "/login/exposureActivityEntry";

        /**
         * 是否有心动值信息接口
         * /heart/hasHeart
         */
        String hasHeart = "/heart/hasHeart";

        /**
         * 心动值用户列表接口
         * /heart/heartUserList
         */
        String heartUserList = "/heart/heartUserList";

        /**
         * 心动值connect math动态，界面展示点击查看连接
         * /heart/heartFaq
         */
        String heartFaq = "/heart/heartFaq";

        /**
         * 心动值connect math动态详情
         * /heart/heartRateList
         */
        String heartRateList = "/heart/heartRateList";

        /**
         * 心动值良缘卡翻一翻，领取接口
         * /heart/flipReceive
         */
        String flipReceive = "/heart/flipReceive";

        /**
         * 心动值良缘卡翻一翻 弹出窗参数查询接口
         * /heart/getPopup
         */
        String getPopup = "/heart/getPopup";

        /**
         * 获取用户Info
         * /user/info
         */
        String userInfo = "/user/info";

        /**
         * 获取用户包月接口：
         * /userAgreement/getUserAgreement
         */
        String getUserAgreement = "/userAgreement/getUserAgreement";

        /**
         * 通知后台触发弹框
         * /dialog/intercept
         */
        String intercept = "/dialog/intercept";

        /**
         * 点击福利通知后台
         * /dialog/payWelfare
         */
        String payWelfare = "/dialog/payWelfare";
    }

    /**
     * 数据中心
     */
    interface DataProvider {
        /**
         * 获取用户id列表
         * /beautifulUser/getIds
         */
        String getIds = "/beautifulUser/getIds";
    }

    /**
     * 空间相关接口
     */
    interface Space {

        /**
         * 个人中心数据查询接口
         * /zone/abouteMe
         */
        String aboutMe = "/zone/abouteMe";
        /**
         * 获取气泡灌水文案接口
         * /zone/getBubble
         */
        String getBubble = "/zone/getBubble";

        /**
         * 查询未读看过我的列表
         * /zone/inviteForAboutMe
         */
        String inviteForAboutMe = "/zone/inviteForAboutMe";

        /**
         * 签到接口：
         * /signIn/signIn
         */
        String signIn = "/signIn/signIn";

        /**
         * 双倍领取签到奖励：
         * /signIn/doubleReward
         */
        String doubleReward = "/signIn/doubleReward";

        /**
         * 签到弹框信息：
         * signIn/signInView
         */
        String signInView = "/signIn/signInView";
        /**
         * 他的好友查询
         * zone/accessUserList
         */
        String accessUserList = "/zone/accessUserList";
        /**
         * 个人首页getPanel接口：
         * /interactive/getPanel
         */
        String getPanel = "/interactive/getPanel";

        /**
         * 切换我的空间、他人主页状态
         * /zone/cutZone
         */
        String cutZone = "/zone/cutZone";
        /**
         * 我的空间查询
         * /zone/myZone
         */
        String myZone = "/zone/myZone";
        /**
         * 他人空间查询
         * /zone/othersZone
         */
        String othersZone = "/zone/othersZone";
        /**
         * 获取用户朋友圈
         * /zone/findDynamicList
         */
        String findDynamicList = "/zone/findDynamicList";

        /**
         * 用户中心
         * /zone/userCenter
         */
        String userCenter = "/zone/userCenter";

        /**
         * 账号中心：
         * /zone/accountCenter
         */
        String accountCenter = "/zone/accountCenter";

        /**
         * 获取用户镜像效果：
         * /litefun/mirror
         */
        String mirror = "/litefun/mirror";

        /**
         * 获取所有话题
         * /dynamic/getTopic
         */
        String getTopic = "/dynamic/getTopic";

        /**
         * 获取用户时间设置信息
         * /setting/getShowTime
         */
        String getShowTime = "/setting/getShowTime";
        /**
         * 更新回复时间
         * /setting/updateShowTime
         */
        String updateShowTime = "/setting/updateShowTime";
        /**
         * 首页用户介绍
         * /zone/userIntroduce
         */
        String userIntroduce = "/zone/userIntroduce";
        /**
         * 福利中心接口：
         * /welfare/center
         */
        String welfareCenter = "/welfare/center";

        /**
         * 他人空间按钮展示接口：
         * /zone/otherZoneBtn
         */
        String otherZoneBtn = "/zone/otherZoneBtn";

        /**
         * 展示他人空间按钮状态接口(前后端合成接口)：
         * /zone/othersZoneBtnStatus
         */
        String othersZoneBtnStatus = "/zone/othersZoneBtnStatus";
        /**
         * 他人空间打招呼接口：
         * /zone/otherZoneHello
         */
        String otherZoneHello = "/zone/otherZoneHello";

        /**
         * 获取素材信息
         * /material/getMateriaData
         *
         */
        String getMaterialData = "/material/getMateriaData";
        /**
         * 关闭他人空间按钮-即配置离开空间按钮出现条件：
         * /zone/leaveZone
         */
        String leaveZone = "/zone/leaveZone";

        /**
         * 发布问候语
         * /takehi/publishGreet
         */
        String publishGreet = "/takehi/publishGreet";
    }

    /**
     * 用户设置接口
     */
    interface Setting {

        /**
         * 设置回复开关：
         * /setting/updateIncome
         */
        String updateIncome = "/setting/updateIncome";

        /**
         * 更新情感状态：
         * /setting/updateEmotionalState
         */
        String updateEmotionalState = "/setting/updateEmotionalState";

        /**
         * 查询个人设置信息：
         * /setting/getUserSettingInfor
         */
        String getUserSettingInfo = "/setting/getUserSettingInfor";

        /**
         * 获取他人基本信息：
         * /setting/getOtherUserSettingInfor
         */
        String getOtherUserSettingInfo = "/setting/getOtherUserSettingInfor";

        /**
         * 获取用户标签：
         * /setting/myTags
         */
        String myTags = "/setting/myTags";

        /**
         * 设置自己要展示的标签：
         * /setting/setShowTags
         */
        String setShowTags = "/setting/setShowTags";

        /**
         * 用户更新昵称：
         * /setting/updateNickname
         */
        String updateNickname = "/setting/updateNickname";
        /**
         * 修改更新签名：
         * /setting/updateSignature
         */
        String updateSignature = "/setting/updateSignature";

        /**
         * 更新用户资料：
         * /setting/updateInfo
         */
        String updateInfo = "/setting/updateInfo";

        /**
         * 用户反馈意见：
         * /feedback/submit
         */
        String submitFeedback = "/feedback/submit";

        /**
         * 用户VIP等级信息获取
         * /pay/vipLevel
         */
        String vipLevel = "/pay/vipLevel";

        /**
         * 获取用户VIP信息
         * /pay/getVipLevel
         */
        String getVipLevel = "/pay/getVipLevel";

        /**
         * 获取用户所有标签：
         * /setting/userInterests
         */
        String userInterests = "/setting/userInterests";

        /**
         * 更改用户标签：
         * /setting/updateInterestTags
         */
        String updateInterestTags = "/setting/updateInterestTags";

        /**
         * 语音开关：
         * /setting/exceptVoice
         */
        String exceptVoice = "/setting/exceptVoice";

        /**
         * 更新用户交友目的
         * /setting/updateObjective
         */
        String updateObjective = "/setting/updateObjective";

        /**
         * 更新用户条件
         * /setting/updateWishFriend
         */
        String updateWishFriend = "/setting/updateWishFriend";
        /**
         * 查询我的收入和红包以及未读弹屏
         * /zone/getAboutMeView
         */
        String aboutMeView = "/zone/getAboutMeView";

        /**
         * 更新用户位置
         * /setting/updateLocationBylongitudeAndlatitude
         */
        String updateLocation = "/setting/updateLocationBylongitudeAndlatitude";

        /**
         * 用户注销
         * /user/delete
         */
        String deleteUser = "/user/delete";

        /**
         * 上传职位接口
         * /setting/updateProfession
         */
        String updateProfession = "/setting/updateProfession";

        /**
         * 设置-VIP 特权
         * /vipEquity/getEquity
         */
        String getEquity = "/vipEquity/getEquity";

        /**
         * 获取交友目的
         * /setting/getObjectiveInfo
         */
        String getObjectiveInfo = "/setting/getObjectiveInfo";

        /**
         * 填写邀请码
         * /setting/verifyInvite
         */
        String verifyInvite = "/setting/verifyInvite";


        /**
         * 查询首页收藏模块
         * /userInfoCollection/getIndexCollection
         */
        String getIndexCollection = "/userInfoCollection/getIndexCollection";

        /**
         * 用户信息收集接口：
         * /userInfoCollection/collection
         */
        String collection = "/userInfoCollection/collection";
    }

    /**
     * 小蜜蜂接口
     * /assistant
     */
    interface Assistant {
        /**
         * 聊天弹窗获取小蜜蜂的提示语
         * /assistant/assistantTips
         */
        String tips = "/assistant/assistantTips";
        /**
         * 小蜜蜂问我详情页
         * /assistant/assistantDetail
         */
        String detail = "/assistant/assistantDetail";

        /**
         * 更换问一问内容
         * /assistant/changeAskInfo
         */
        String changeAskInfo = "/assistant/changeAskInfo";

        /**
         * 获取小蜜蜂或者问我换一批内容
         * /assistant/changeAsk
         */
        String changeAsk = "/assistant/changeAsk";

        /**
         * 小蜜蜂发送语音接口
         * /assistant/assistantSendVoice
         */
        String sendVoice = "/assistant/assistantSendVoice";

        /**
         * 获取心动值智能聊天按钮状态接口
         * /assistant/isExpireHeart
         */
        String isExpireHeart = "/assistant/isExpireHeart";

        /**
         * 获取红包查询状态
         * /assistant/getRedGift
         */
        String getRedGift = "/assistant/getRedGift";

        /**
         * 点击胶囊获取小蜜蜂内容
         * /assistant/getChatAssistant
         */
        String getChatAssistant = "/assistant/getChatAssistant";

    }

    /**
     * 补全1v1画像相关接口
     * /fill1v1
     */
    interface FILL1V1 {
        /**
         * 补全1v1画像接口
         * /fill1v1/answerQA
         */
        String answerQA = "/fill1v1/answerQA";

        /**
         * 补全1v1画像过程中获取新一轮数据接口
         * /fill1v1/changeQue
         */
        String changeQue = "/fill1v1/changeQue";

        /**
         * 补全1v1画像完成后获取该剧本信息接口
         * /fill1v1/getFillDrama
         */
        String getFillDrama = "/fill1v1/getFillDrama";
        /**
         * 补全1v1画像弹窗出现方式（无声音、递进手势出现）落表接口
         * /fill1v1/finishFill
         */
        String finishFill = "/fill1v1/finishFill";
    }

    /**
     * 快问快答接口
     */
    interface QA {
        /**
         * 获取快答弹幕数据 礼物
         * /fastqa/getRanListByGift
         */
        String getRanListByGift = "/fastqa/getRanListByGift";

        /**
         * 世界快答-获取榜单数据
         * /fastqa/getQAList
         */
        String getQAList = "/fastqa/getQAList";

        /**
         * 快问玩法规则
         * /fastqa/gameExplain
         */
        String gameExplain = "/fastqa/gameExplain";

        /**
         * 获取快答类型
         * /fastqa/getQAPrompt
         */
        String getQAPrompt = "/fastqa/getQAPrompt";
    }

    /**
     * 提问回答接口
     */
    interface FastQa {
        /**
         * 冲榜回答快答
         * /fastqa/answerQA
         */
        String answerQA = "/fastqa/answerQA";

        /**
         * 目标用户快问数据接口
         * /fastqa/getTargetQAInfo
         */
        String getTargetQAInfo = "/fastqa/getTargetQAInfo";

        /**
         * 获取快问
         * fastqa/getQAInfo
         */
        String getQAInfo = "/fastqa/getQAInfo";
        /**
         * 快问到时间自动跳转选中详情页
         * /fastqa/getQAIds
         */
        String getQAIds = "/fastqa/getQAIds";

        /**
         * 获取快问模块信息
         * /fastqa/getQAModule
         */
        String getQAModule = "/fastqa/getQAModule";

        /**
         * 获取中奖弹框
         * /fastqa/getTurnTable
         */
        String getTurnTable = "/fastqa/getTurnTable";


        /**
         * 快答小弹框
         * /blindDate/getInteractiveQAList
         */
        String getInteractiveQAList = "/blindDate/getInteractiveQAList";

        /**
         * 校验送礼物弹屏接口
         * /gift/sendGiftForFastQA
         */
        String sendGiftForFastQA = "/gift/sendGiftForFastQA";
        /**
         * 礼物表情
         * /fastqa/expressList
         */
        String expressList = "/fastqa/expressList";

        /**
         * 快答礼包接口
         * /gift/fastQaGiftPacket
         */
        String fastQaGiftPacket = "/gift/fastQaGiftPacket";

        /**
         * 快问获取一个礼物
         * /fastqa/getOneGiftForQA
         */
        String getOneGiftForQA = "/fastqa/getOneGiftForQA";

        /**
         * 用户匹配的1v1目标用户信息接口
         * /drama1v1/user1v1MessageRecord
         */
        String user1v1MessageRecord = "/drama1v1/user1v1MessageRecord";

        /**
         * 获取用户匹配的1v1目标
         * /drama1v1/getUser1v1Drama
         */
        String getUser1v1Drama = "/drama1v1/getUser1v1Drama";

        /**
         * 获取1v1弹幕
         * /drama1v1/get1v1DramaBarrage
         */
        String get1v1DramaBarrage = "/drama1v1/get1v1DramaBarrage";
        /**
         * 获取1946的1v1弹幕
         * /drama1v1/get1v1DramaMatchBarrage
         */
        String get1v1DramaMatchBarrage = "/drama1v1/get1v1DramaMatchBarrage";

        /**
         * 获取月光女神候选人
         */
        String getFixNumUserInfos = "/drama1v1/getFixNumUserInfos";
        /**
         * 获取用户1v1信息
         * /setting/get1v1UserInfo
         */
        String get1v1UserInfo = "/setting/get1v1UserInfo";

        /**
         * 获取礼物id
         * drama1v1/getOneGift
         */
        String getOneGift = "/drama1v1/getOneGift";

        /**
         * 1946+1v1配置信息
         * drama1v1/drama1v1Config
         */
        String drama1v1Config = "/drama1v1/drama1v1Config";

        /**
         * 语音消息框点击选择
         * drama1v1/selectAnswerInMsgBox
         */
        String selectAnswerInMsgBox = "/drama1v1/selectAnswerInMsgBox";

        /**
         * 快问开盎后触发的接口
         * /drama1v1/drama1V1End
         */
        String drama1V1End = "/drama1v1/drama1V1End";

        /**
         * 拉取1V1视频通话按钮展示接口
         */
        String drama1V1WindowShow = "/drama1v1/drama1V1WindowShow";

        /**
         * 获取1v1标签抽屉配置
         * /drama1v1/drama1v1Label
         */
        String drama1v1Label = "/drama1v1/drama1v1Label";

        /**
         * 1V1抽屉标签点击记录数据
         * /drama1v1/chooseDrama1v1Label
         */
        String chooseDrama1v1Label = "/drama1v1/chooseDrama1v1Label";

        /**
         * 获取快答游戏时间
         * /blindDate/getGameTime
         */
        String getGameTime = "/blindDate/getGameTime";

        /**
         * 快答回答信息
         * /blindDate/ansInfoMan
         */
        String ansInfoMan = "/blindDate/ansInfoMan";

        /**
         * 获取快答弹框配置
         * /blindDate/getTips
         */
        String getTips = "/blindDate/getTips";

        /**
         * 登录提示弹窗
         * /login/tipWindow
         */
        String tipWindow = "/login/tipWindow";

        /**
         * 请快问
         * /drama1v1/sendGiftQuestion
         */
        String sendGiftQuestion = "/drama1v1/sendGiftQuestion";

        /**
         * 获取1v1剧本为广告弹窗
         * /drama1v1/dramaVedio
         */
        String dramaVideo = "/drama1v1/dramaVedio";

        /**
         * 获取1v1剧本为广告弹窗时间
         * /drama1v1/dramaVedioConf
         */
        String dramaVideoConf = "/drama1v1/dramaVedioConf";
    }

    /**
     * 互动接口
     */
    interface Msg {
        /**
         * 发送消息：
         * /send/msg/text
         */
        String sendText = "/send/msg/text";

        /**
         * 发送消息：音频接口
         * /send/msg/voice
         */
        String sendVoice = "/send/msg/voice";

        /**
         * 发送消息：图片接口
         * /send/msg/image
         */
        String sendImage = "/send/msg/image";

        /**
         * 1V1剧本选择答案接口
         * /interactive/answerQa
         */
        String answerQa = "/interactive/answerQa";

        /**
         * 收领取红包接口
         * /interactive/receiveRedPackage
         */
        String receiveRedPackage = "/interactive/receiveRedPackage";

        /**
         * 发送红包
         * /interactive/sendRedPackageMsg
         */
        String sendRedPackageMsg = "/interactive/sendRedPackageMsg";

        /**
         * 通知后台会话页弹出某个弹框
         * /send/msg/talkPageWindow
         */
        String talkPageWindow = "/send/msg/talkPageWindow";

        /**
         * 撤回信息接口
         * /send/msg/getBackCallIds
         */
        String getBackCallIds = "/send/msg/getBackCallIds";
    }

    /*
     * 区域接口
     */
    interface Area {
        /**
         * 根据当前位置获取趣玩友
         * /local
         */
        String local = "/local";
    }

    /**
     * 付彩币接口
     */
    interface Pay {
        /**
         * 查询彩币套餐接口
         * /pay/product
         */
        String product = "/pay/product";

        /**
         * 勿扰接口
         * /pay/diamondNoPay
         */
        String diamondNoPay = "/pay/diamondNoPay";
        /**
         * 快捷充值
         * /pay/diamondService
         */
        String diamondService = "/pay/diamondService";
        /**
         * 返回 签约状态
         * /pay/signStatus
         */
        String signStatus = "/pay/signStatus";

        /**
         * 签约入口
         * /pay/signingEntrance
         */
        String signingEntrance = "/pay/signingEntrance";

        /**
         * 解约
         * /pay/unsign
         */
        String unsign = "/pay/unsign";

        /**
         * 新的优惠折扣接口
         * /pay/baoyue
         */
        String baoyue = "/pay/baoyue";
        /**
         * 获取VIP精选套餐
         * /pay/getVipPage
         */
        String getVipPage = "/pay/getVipPage";
        /**
         * 包月优惠折扣
         * /pay/discountPay
         */

        String discountPay = "/pay/discountPay";

        /**
         * 查询新版彩币套餐
         * /pay/newInfo
         */
        String newInfo = "/pay/newInfo";
    }


    /**
     * VIP社交接口
     */
    interface Member {
        /**
         * 会员中心页面信息
         * /pay/member/center
         */
        String center = "/pay/member/center";
    }

    /**
     * 福利中心接口
     */
    interface Welfare {
        /**
         * 福利中心
         * /welfare/center
         */
        String center = "/welfare/center";
    }

    /**
     * 任务接口
     */
    interface Task {
        /**
         * /task/cardTasks
         */
        String cardTasks = "/task/cardTasks";

        /**
         * /task/getAllUserTask
         */
        String getAllUserTask = "/task/getAllUserTask";

        /**
         * /task/getNewUserTaskReward
         */
        String getNewUserTaskReward = "/task/getNewUserTaskReward";

        /**
         * /task/getUserTask
         */
        String getUserTask = "/task/getUserTask";

        /**
         * /task/getUserTaskByOneDay
         */
        String getUserTaskByOneDay = "/task/getUserTaskByOneDay";

        /**
         * /task/getReward
         */
        String getReward = "/task/getReward";

        /**
         * /task/getTagRedList
         */
        String getTagRedList = "/task/getTagRedList";

        /**
         * /task/completeTask
         */
        String completeTask = "/task/completeTask";

        /**
         * /task/receiveTask
         */
        String receiveTask = "/task/receiveTask";

        /**
         * /task/getRecommendTask
         */
        String getRecommendTask = "/task/getRecommendTask";

        /**
         * /task/completeRecommendTask
         */
        String completeRecommendTask = "/task/completeRecommendTask";

        /**
         * /task/getFastUserTaskEntry
         */
        String getFastUserTaskEntry = "/task/getFastUserTaskEntry";

        /**
         * /task/clickRecord
         */
        String clickRecord = "/task/clickRecord";

        /**
         * /task/userMsgCollect
         */
        String userMsgCollect = "/task/userMsgCollect";

        /**
         * /task/getTaskQaList
         */
        String getTaskQaList = "/task/getTaskQaList";

        /**
         * /task/getTaskSceneQaList
         */
        String getTaskSceneQaList = "/task/getTaskSceneQaList";

        /**
         * /taskScene/getChangeSceneInfo
         */
        String getChangeSceneInfo = "/taskScene/getChangeSceneInfo";

        /**
         * /task/getNextSceneQaTaskId
         */
        String getNextSceneQaTaskId = "/task/getNextSceneQaTaskId";

        /**
         * /task/getTaskDyQaList
         */
        String getTaskDyQaList = "/task/getTaskDyQaList";

        /**
         * /taskScene/ansChangeSceneQas
         */
        String ansChangeSceneQas = "/taskScene/ansChangeSceneQas";

        /**
         * /task/getTaskInfoByTaskId
         */
        String getTaskInfoByTaskId = "/task/getTaskInfoByTaskId";

        /**
         * /task/getTaskGradeList
         */
        String getTaskGradeList = "/task/getTaskGradeList";

        /**
         * /task/getQaTaskList
         */
        String getQaTaskList = "/task/getQaTaskList";

        /**
         * /taskScene/fineQaShowInfo
         */
        String fineQaShowInfo = "/taskScene/fineQaShowInfo";

        /**
         * /taskScene/fineQaShowList
         */
        String fineQaShowList = "/taskScene/fineQaShowList";

        /**
         * /taskScene/getChangeSceneList
         */
        String getChangeSceneList = "/taskScene/getChangeSceneList";

        /**
         * /task/taskBullet
         */
        String taskBullet = "/task/taskBullet";
    }

    /**
     * 扑克接口
     * /poker
     */
    interface Poker {

        /**
         * 正式开始扑克游戏，主要参数是在线用户
         * /poker/match
         */
        String match = "/poker/match";

        /**
         * 扑克局终入口
         * /poker/exit
         */
        String exit = "/poker/exit";
        /**
         * 替换相框按钮
         * /poker/changeMirrorStatus
         */
        String changeMirrorStatus = "/poker/changeMirrorStatus";

        /**
         * 获取游戏信息
         * /poker/getGameInfo
         */
        String getGameInfo = "/poker/getGameInfo";

        /**
         * 获取游戏状态信息
         * /poker/getAllStatus
         */
        String getAllStatus = "/poker/getAllStatus";

        /**
         * 回答问题
         * /poker/answerQA
         */
        String answerQA = "/poker/answerQA";

        /**
         * 获取题目内容
         * /poker/getQAInfo
         */
        String getQAInfo = "/poker/getQAInfo";

        /**
         * 扑克收集的照片
         */
        String receiveReward = "/poker/receiveReward";

        /**
         * 扑克倒计时提醒保存
         *poker/saveRecord
         */
        String saveRecord = "/poker/saveRecord";
    }

    /**
     * 积分提现相关的接口
     * /integral
     */
    interface Point {
        /**
         * 用户鉴权接口
         * /integral/authentication
         */
        String authentication = "/integral/authentication";
        /**
         * 用户鉴权列表查询接口
         * /setting/userAuthList
         */
        String userAuthList = "/setting/userAuthList";

        /**
         * 查询支付宝账号
         * /integral/integralWithdrawList
         */
        String integralWithdrawList = "/integral/integralWithdrawList";

        /**
         * 增加解绑支付宝接口
         * integral/integralWithdraw
         */
        String integralWithdraw = "/integral/integralWithdraw";

        /**
         * 查询详细信息
         * 支付宝账号，姓名，身份证号码，手机号码，审核状态
         * /integral/integralDetail
         */
        String integralDetail = "/integral/integralDetail";

        /**
         * 首页邀请apk直接提现
         * /integral/integralBill
         */
        String integralBill = "/integral/integralBill";

        /**
         * 提现功能介绍界面和绑定支付宝接口
         * /integral/bindAli
         */
        String bindAli = "/integral/bindAli";
        /**
         * 修改签约结果
         * /integral/updateIsSignAgreement
         */
        String updateIsSignAgreement = "/integral/updateIsSignAgreement";

        /**
         * 微信提现绑定
         * /integral/integralWithdrawWithWechat
         */
        String integralWithdrawWithWechat = "/integral/integralWithdrawWithWechat";

        /**
         * 通过微信outoid 与 alias 绑定
         * /integral/bindWxOpenId
         */
        String bindWxOpenId = "/integral/bindWxOpenId";

        /**
         * 通过微信接口获取openid
         * /integral/getWxUserInfo
         */
        String getWxUserInfo = "/integral/getWxUserInfo";

        /**
         * 领取奖金
         * /timebonus/getReward
         */

        String getReward = "/timebonus/getReward";
        /**
         * 同步时间
         * /timebonus/synchState
         */

        String synchState = "/timebonus/synchState";

        /**
         * 查询用户余额
         * /integral/withdramHistory
         */

        String withdrawHistory = "/integral/withdramHistory";

        /**
         * 用户点击信息修改
         * /integral/updateWithdrawInfo
         */
        String updateWithdrawInfo = "/integral/updateWithdrawInfo";
        /**
         * 礼品卡列表
         * /integral/integralGiftList
         */

        String integralGiftList = "/integral/integralGiftList";
    }

    /**
     * 1v1合拍接口
     * /cose
     */
    interface Cose {

        /**
         * 查询合拍列表
         * /cose/getCoseList
         */
        String getCoseList = "/cose/getCoseList";

        /**
         * .查询等待时间
         * /cose/getWaitTime
         */
        String getWaitTime = "/cose/getWaitTime";

        /**
         * 查询配音缓存文件
         * /cose/getTalk
         */
        String getTalk = "/cose/getTalk";

        /**
         * 发布作品
         * /cose/publishCose
         */
        String publishCose = "/cose/publishCose";

        /**
         * 检测
         * /cose/checkUserInfo
         */
        String checkUserInfo = "/cose/checkUserInfo";

        /**
         * 获取合拍页面文案
         * /cose/getConfig
         */
        String getConfig = "/cose/getConfig";

        /**
         * 获取合拍推荐用户
         * /cose/getRecommendUser
         */
        String getRecommendUser = "/cose/getRecommendUser";
        /**
         * 获取合拍推荐用户
         * /cose/getRecommendUser23
         */
        String getRecommendUser23 = "/cose/getRecommendUser23";
        /**
         * 一对一合拍页面弹幕接口
         * /cose/coseBarrage
         */
        String coseBarrage = "/cose/coseBarrage";
        /**
         * 接口描述：获取请TA合拍弹框
         */
        String coseFiveMinuteWindow = "/cose/coseFiveMinuteWindow";
        /**
         * .合拍附近的人谁超新用点击查看详情
         * /cose/coseNearbyDetail
         */
        String coseNearbyDetail = "/cose/coseNearbyDetail";
        /**
         * 接口描述：附近页合拍直接打招呼接口
         * /cose/nearByHello
         */
        String nearByHello = "/cose/nearByHello";
        /**
         * 用户信息收集接口
         * /userInfoCollection/collection
         */
        String collection = "/userInfoCollection/collection";
    }

    /**
     * 缘分值 新人前15分钟接口
     */
    interface Scene {

        /**
         * 此接口用于控制5分钟恋爱入口、1v1真相剧本、魔法卡和2倍缘分卡
         * /fiveMinLove/fiveMinLoveModule
         */
        String fiveMinLoveModule = "/fiveMinLove/fiveMinLoveModule";
        /**
         * 根据性别获取场景信息接口
         * /fiveMinLove/getLoveScenario
         */
        String getLoveScenario = "/fiveMinLove/getLoveScenario";

        /**
         * 获取场景列表接口
         * /fiveMinLove/getLoveScenarioList
         */
        String getLoveScenarioList = "/fiveMinLove/getLoveScenarioList";

        /**
         * 场景模式之给Talk起名字接口
         * /fiveMinLove/putLoveNickname
         */
        String putLoveNickname = "/fiveMinLove/putLoveNickname";

        /**
         * 5分钟恋爱之保存视频链接
         * /fiveMinLove/saveLoveVideo
         */
        String saveLoveVideo = "/fiveMinLove/saveLoveVideo";
        /**
         * 5分钟恋爱之获取场景及视频
         * /fiveMinLove/getLoveScenarioAndVideo
         */
        String getLoveScenarioAndVideo = "/fiveMinLove/getLoveScenarioAndVideo";
        /**
         * 5分钟恋爱NPC真恋爱编辑文案接口
         * /fiveMinLove/npcSendReal
         */
        String npcSendReal = "/fiveMinLove/npcSendReal";
        /**
         * /fiveMinLove/getOneGift
         */
        String getOneGift = "/fiveMinLove/getOneGift";

        /**
         * 完成征友游戏弹框后的通知接口
         * /fiveMinLove/finishLoveGame
         */
        String finishLoveGame = "/fiveMinLove/finishLoveGame";

        /**
         * 弹推荐接口
         * /fiveMinLove/callRecommend
         */
        String callRecommend = "/fiveMinLove/callRecommend";

        /**
         * 获取1v1剧本达到通话条件
         * /drama1v1/drama1V1LimitInfo
         */
        String drama1V1LimitInfo = "/drama1v1/drama1V1LimitInfo";
    }

    /**
     * 王权荣耀，心动消息跟多入口
     */
    interface Action {
        /**
         * 获取journeyList目录
         * /lucky/getBanner
         */
        String getBanner = "/lucky/getBanner";
        /**
         * 下拉刷新接口
         * /lucky/downRefresh
         */
        String downRefresh = "/lucky/downRefresh";

        /**
         * 上滑加载更多接口
         * /lucky/upSlide
         */
        String upSlide = "/lucky/upSlide";
    }

    /**
     * 大数据行为接口
     */
    interface Notice {
        /**
         * 通知消息接口
         * /lucky/receiveReward
         */
        String receiveReward = "/lucky/receiveReward";

        /**
         * 喜欢接口：用作广场五快答喜欢
         * /fastqa/receiveGood
         */
        String receiveGood = "/fastqa/receiveGood";
    }

    /**
     * 关注接口
     */
    interface Follow {
        /**
         * 关注
         * /relationship/follow
         */
        String follow = "/relationship/follow";

        /**
         * 取消关注
         * /relationship/unFollow
         */
        String unFollow = "/relationship/unFollow";

        /**
         * 我关注的
         * /relationship/meFollow
         */
        String meFollow = "/relationship/meFollow";

        /**
         * 关注我的
         * /relationship/followMe
         */
        String followMe = "/relationship/followMe";

        /**
         * 关注状态
         * /relationship/followStatus
         */
        String followStatus = "/relationship/followStatus";

        /**
         * 引导关注
         * /relationship/guideFollow
         */
        String guideFollow = "/relationship/guideFollow";

        /**
         * 批量关注
         * /relationship/batchFollow
         */
        String batchFollow = "/relationship/batchFollow";
    }

    /**
     * 排行榜接口
     */
    interface rank {
        /**
         * /dynamic/weekVoteTopList
         */
        String weekVoteTopList = "/dynamic/weekVoteTopList";

        /**
         * /dynamic/voteTopList
         */
        String voteTopList = "/dynamic/voteTopList";

        /**
         * /gift/dynamicWeekGiftTopList
         */
        String dynamicWeekGiftTopList = "/gift/dynamicWeekGiftTopList";

        /**
         * /gift/dynamicGiftTopList
         */
        String dynamicGiftTopList = "/gift/dynamicGiftTopList";
    }

    /**
     * 礼物接口
     */
    interface Gift {
        /**
         * /gift/giftListAll
         */
        String giftListAll = "/gift/giftListAll";

        /**
         * /gift/sendGift
         */
        String sendGift = "/gift/sendGift";

        /**
         * /gift/myGiftList
         */
        String myGiftList = "/gift/myGiftList";

        /**
         * /gift/getUserGift
         */
        String getUserGift = "/gift/getUserGift";

        /**
         * /gift/getFreeGift
         */
        String getFreeGift = "/gift/getFreeGift";

        /**
         * /gift/getGiftStatus
         */
        String getGiftStatus = "/gift/getGiftStatus";

        /**
         * /gift/getGiftReplyConfig
         */
        String getGiftReplyConfig = "/gift/getGiftReplyConfig";

        /**
         * /gift/getGiftAdditional
         */
        String getGiftAdditional = "/gift/getGiftAdditional";

        /**
         * /broadcast/getBroadcast
         */
        String getBroadcast = "/broadcast/getBroadcast";

        /**
         * /gift/indexRecommendSendGift
         */
        String indexRecommendSendGift = "/gift/indexRecommendSendGift";

        /**
         * /gift/giftReplay
         */
        String giftReplay = "/gift/giftReplay";

        /**
         * /gift/sendGiftContent
         */
        String sendGiftContent = "/gift/sendGiftContent";

        /**
         * /zone/getSendGiftRecord
         */
        String getSendGiftRecord = "/zone/getSendGiftRecord";
    }

    /**
     * 好感评分接口
     */
    interface FavorGrade {
        /**
         * /grade/gradeStatus
         */
        String gradeStatus = "/grade/gradeStatus";

        /**
         * /grade/gradeList
         */
        String gradeList = "/grade/gradeList";

        /**
         * /grade/recordGrade
         */
        String recordGrade = "/grade/recordGrade";

        /**
         * /grade/getReceiveGradeList
         */
        String getReceiveGradeList = "/grade/getReceiveGradeList";

        /**
         * /grade/getMyGradeList
         */
        String getMyGradeList = "/grade/getMyGradeList";

        /**
         * /grade/gradeDetail
         */
        String gradeDetail = "/grade/gradeDetail";

        /**
         * /grade/askUserIcon
         */
        String askUserIcon = "/grade/askUserIcon";

        /**
         * /grade/dealNewUser
         */
        String dealNewUser = "/grade/dealNewUser";

        /**
         * /grade/getReceiveGradeList
         */
        String getReceiveGradeListAlt = "/grade/getReceiveGradeList";

        /**
         * /grade/getPopupParams
         */
        String getPopupParams = "/grade/getPopupParams";

        /**
         * /dialog/bingo
         */
        String bingo = "/dialog/bingo";
    }

    /**
     * 王权荣耀，心动消息跟多入口,个人中心
     */
    interface RolePlay {

        /**
         * 答题/访谈进度接口
         * /roleplay/progress
         */
        String progress = "/roleplay/progress";

        /**
         * 获取模式类型
         * /roleplay/mode
         */
        String mode = "/roleplay/mode";

        /**
         * 发送切换模式消息
         * /roleplay/changeMode
         */
        String changeMode = "/roleplay/changeMode";

        /**
         * 评价接口
         * /roleplay/evaluateContent
         */
        String evaluateContent = "/roleplay/evaluateContent";

        /**
         * 评价中接口
         * /roleplay/evaluating
         */
        String evaluating = "/roleplay/evaluating";

        /**
         * 上传10张翻牌积分
         * /roleplay/sendFlip
         */
        String sendFlip = "/roleplay/sendFlip";
    }

    /**
     * Groups the request path for sensitive-word tips under its own name, although its value
     * starts with the same /feedback prefix as the paths in the Feedback group below. Like every
     * member interface of HttpConstantUrl, it is implicitly public and static, so code reaches it
     * as HttpConstantUrl.Fraud.sensitiveTipsWords without importing or implementing anything
     * extra. Moving the field into Feedback would change that qualified name and break any caller
     * that uses it.
     */
    interface Fraud {

        /**
         * An implicitly public static final compile-time constant, so the Java compiler copies its
         * text into each class that reads it. Changing the path therefore takes effect only in
         * classes that are recompiled. The value is relative, beginning with a slash, and is meant
         * to be appended to the server base address, just as the other paths in this interface
         * are.
         */
        String sensitiveTipsWords = "/feedback/sensitiveTipsWords";

    }

    /**
     * 举报接口
     */
    interface Feedback {
        /**
         * 举报状态
         * /feedback/reportStatus
         */
        String reportStatus = "/feedback/reportStatus";

        /**
         * 举报内容
         * /feedback/reportContent
         */
        String reportContent = "/feedback/reportContent";

        /**
         * 举报
         * /feedback/report
         */
        String report = "/feedback/report";
    }

    /**
     * 会员身价
     */
    interface Global {
        /**
         * 接口描述：收到礼物短信逃生文案
         */
        String giftReceived = "/global/sms/giftReceievd";
        /**
         * 接口描述：会员身价主动弹框
         */
        String memberTips = "/global/member/tips";
    }

    /**
     * Holds the path for fetching ads. The field name ads does not match the last path segment,
     * getAds, and the group name Advert does not match the /ad prefix, so searching the code for
     * the literal path will not find this constant by its name. As with every field in these
     * groups, the value is a relative path that begins with a slash.
     */
    interface Advert {
        /**
         * 接口描述：获取广告接口
         */
        String ads = "/ad/getAds";
    }

    /**
     * 匹配go界面
     * /mg
     */
    interface MatchGo {
        /**
         * 获取按钮状态
         */
        String btnStatus = "/mg/getBtnStatus";
        /**
         * 匹配和跳过操作
         */
        String action = "/mg/action";
        /**
         * 告诉后台匹配go问题的答案
         */
        String submitAns = "/mg/submitAns";
    }

    /**
     * 是否有查看新用户引导弹框接口
     */
    interface NewUser {

        /**
         * 是否有查看新用户引导弹框
         * /newUser/guide
         */
        String guide = "/newUser/guide";
    }

    /**
     * 策略信
     */
    interface StrategyLetter {

        /**
         * 策略信弹框
         * /nothingwrong/users
         */
        String users = "/nothingwrong/users";
    }

    /**
     * 视频微综艺接口
     */
    interface VideoCenter {
        /**
         * 获取微综艺列表
         * videoArea/getVideoList
         */
        String videoList = "/videoArea/getVideoList";
    }

    /**
     * 特权弹框+1v1（聊天室弹框）
     * /privacy
     */
    interface Privacy {
        /**
         * 获取1v1列表配置。包括功能+1v1每条信息贡献值
         * /privacy/imageList
         */
        String imageList = "/privacy/imageList";
        /**
         * 获取当前彩币
         * /privacy/diamondNum
         */
        String diamondNum = "/privacy/diamondNum";
        /**
         * 1v1聊天室扣费接口
         * /privacy/deduct
         */
        String deduct = "/privacy/deduct";
    }

    /**
     * Collects two paths under the /authorize prefix, even though the group is named Auth. Each
     * field name matches the last segment of its path: ddAssistant maps to /authorize/ddAssistant
     * and sendGiftSms maps to /authorize/sendGiftSms. Because the values are compile-time
     * constants, renaming a field breaks callers at compile time. Changing a value, however,
     * reaches other classes only once those classes are recompiled.
     */
    interface Auth {
        /**
         * 礼物弹框播放完成之后的点赞弹框处理切连续登陆三天的文案获取
         * /authorize/ddAssistant
         */
        String ddAssistant = "/authorize/ddAssistant";
        /**
         * 点击获取短信
         * /authorize/sendGiftSms
         */
        String sendGiftSms = "/authorize/sendGiftSms";
    }

    /**
     * 用户成长接口
     */
    interface UserGrow {
        /**
         * /grow/authTips
         */
        String authTips = "/grow/authTips";

        /**
         * /grow/account
         */
        String account = "/grow/account";

        /**
         * /grow/inviteList
         */
        String inviteList = "/grow/inviteList";

        /**
         * 查询邀请码
         * /register/queryInviteCode
         */
        String queryInviteCode = "/register/queryInviteCode";

        /**
         * 绑定邀请码
         * /register/bindInviteCode
         */
        String bindInviteCode = "/register/bindInviteCode";
    }

    /**
     * 语音连麦接口
     */
    interface AudioLine {

        /**
         * 2.是否显示开关
         * /audioLine/switcher
         */
        String switcher = "/audioLine/switcher";
        /**
         * /audioLine/match
         * 3.开始匹配接口
         */
        String match = "/audioLine/match";
        /**
         * 8.超时接口-匹配双方挂机之类
         *  /audioLine/matchTimeOut
         */
        String matchTimeOut = "/audioLine/matchTimeOut";
        /**
         * userJoinLineSuccess 通知服务端开始链接
         * /audioLine/userJoinLineSuccess
         */
        String userJoinLineSuccess = "/audioLine/userJoinLineSuccess";
        /**
         * 6.选择匹配
         * /audioLine/acceptAudioRequest
         */
        String acceptAudioRequest = "/audioLine/acceptAudioRequest";
        /**
         * 7.不选择
         *  /audioLine/refuseAudioRequest
         */
        String refuseAudioRequest = "/audioLine/refuseAudioRequest";
        /**
         * 获取配置
         *  /audioLine/getSetting
         */
        String getSetting = "/audioLine/getSetting";
        /**
         * 修改配置
         *  /audioLine/setting
         */
        String setting = "/audioLine/setting";
        /**
         * 退出匹配
         *  /audioLine/exitMatch
         */
        String exitMatch = "/audioLine/exitMatch";
        /**
         * 4. 连麦查余额接口
         *  /audioLine/checkAccount
         */
        String checkAccount = "/audioLine/checkAccount";
        /**
         * 连麦扣费接口
         *  /audioLine/deduct
         */
        String deduct = "/audioLine/deduct";
        /**
         * 7.结束通话
         *  /audioLine/endCall
         */
        String endCall = "/audioLine/endCall";
        /**
         * 11. 发送免费礼物
         *  /audioLine/sendFreeGift
         */
        String sendFreeGift = "/audioLine/sendFreeGift";

        /**
         * audioLine/directCall
         * 2.立即连麦接口
         */
        String directCall = "/audioLine/directCall";
        /**
         * /audioLine/createAudioRequestSuccess 发送连麦请求
         */
        String createAudioRequestSuccess = "/audioLine/createAudioRequestSuccess";
    }

    /**
     * 公会用户身份认证接口
     */
    interface MemberBelong {

        /**
         * 经纪人挑选
         * memberBelong/memberChosen
         * */
        String memberChosen = "/memberBelong/memberChosen";

        /**
         * 获取真人表现内容接口
         * /memberBelong/realExpressCheck
         * */
        String realExpressCheck = "/memberBelong/realExpressCheck";

        /**
         * 获取真人表现内容接口
         * /memberBelong/realExpressContent
         * */
        String realExpressContent = "/memberBelong/realExpressContent";

        /**
         * 是否是心动用户来源接口
         * memberBelong/eachLikeList
         * */
        String eachLikeList = "/memberBelong/eachLikeList";

        /**
         * 判断是否是主播
         * /memberBelong/vipOwner
         * */
        String vipOwner = "/memberBelong/vipOwner";

    }

    /**
     * 游戏权限接口
     */
    interface Power {
        /**
         * 获取结局弹框
         * /power/confirmPower
         */
        String confirmPower = "/power/confirmPower";

        /**
         * 接口描述游戏取得权限
         * /power/gameEmpower
         */
        String gameEmpower = "/power/gameEmpower";

        /**
         * 接口描述获取快问自动领取礼物开关
         * /power/getAutoReceiveGiftStatus
         */
        String getAutoReceiveGiftStatus = "/power/getAutoReceiveGiftStatus";

        /**
         * 接口描述保存快问自动领取礼物开关状态
         * /power/setAutoReceiveGiftStatus
         */
        String setAutoReceiveGiftStatus = "/power/setAutoReceiveGiftStatus";

        /**
         * 接口描述获取首页推荐打招呼开关
         * /power/getAutoHelloStatus
         */
        String getAutoHelloStatus = "/power/getAutoHelloStatus";


        /**
         * 接口描述保存首页推荐打招呼开关
         * /power/setAutoHelloStatus
         */
        String setAutoHelloStatus = "/power/setAutoHelloStatus";


    }


    /**
     * 青蛙王子获取弹框的数据
     * /gameEnter/startGame
     */
    interface GameEnter {
        /**
         * 退出当前场景执行的接口用于初始化状态
         * /gameEnter/exitScene
         */
        String exitScene = "/gameEnter/exitScene";

        /**
         * 游戏弹框信息接口
         * /gameEnter/startGame
         */
        String startGame = "/gameEnter/startGame";

        /**
         * 快填答案后必然调用的接口
         * /gameEnter/fastQaUser
         */
        String fastQaUser = "/gameEnter/fastQaUser";
    }


    /**
     * 青蛙王子/其他
     * 2.获取单聊广场
     * /unity/squareUnity
     */
    interface Unity {

        /**
         * 获取广场三块数据
         * /unity/squareUnity
         */
        String squareUnity = "/unity/squareUnity";

        /**
         * 获取单聊数据
         * /unity/one2OneUnity
         */
        String one2OneUnity = "/unity/one2OneUnity";
    }

    /**
     * KissMua
     */
    interface KissMua {

        /**
         * KissMua对方有可跳转的快问游戏时强制弹出引导录视频弹框
         * /kissMua/kissMuaGameGuide
         */
        String gameGuide = "/kissMua/kissMuaGameGuide";

        /**
         * KissMua对方有可参与的快问时消息页右上按钮点击
         * /kissMua/kissMuaMatchGame
         */
        String matchGame = "/kissMua/kissMuaMatchGame";

        /**
         * 提交视频存表接口
         * /kissMua/saveKissMuaVideo
         */
        String saveVideo = "/kissMua/saveKissMuaVideo";

        /**
         * 对方已开始快问操作当前用户备选
         * /kissMua/kissMuaStartGame
         */
        String startGame = "/kissMua/kissMuaStartGame";


        /**
         * 对方已开始快问操作当前用户录制视频
         * /kissMua/kissMuaStartGameVideo
         * 开始3,2,1前录,结束的时候存表
         */
        String startGameVideo = "/kissMua/kissMuaStartGameVideo";

        /**
         * 领取补差价的逻辑
         * /kissMua/kissMuaReward
         */
        String reward = "/kissMua/kissMuaReward";

        /**
         * KissMua再试一场接口
         * /kissMua/kissMuaRetryGame
         */
        String retryGame = "/kissMua/kissMuaRetryGame";

        /**
         * 再试一场快问完成后接口
         * /kissMua/finishKissMuaGameVideo
         */
        String finishGameVideo = "/kissMua/finishKissMuaGameVideo";

        /**
         * 送一朵小红花。
         */
        String sendOneGift = "/kissMua/sendOneGiftForKissMua";
    }

}

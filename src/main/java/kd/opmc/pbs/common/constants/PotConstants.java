/*
 * Keys for the performance team form and its batch member and label maintenance. They include form
 * ids, page parameter and cache names, and team field keys such as organizations, leader, manager,
 * root flag, effective date and status.
 */
package kd.opmc.pbs.common.constants;

/**
 * <p>绩效团队常量
 */
public interface PotConstants {

    /** 绩效团队分裁组织详情 **/
    String PBS_PROJECTORGTEAM = "pbs_projectorgteam";

    /** 更新团队树 **/
    String UPDATEPOT = "updatepot";

    /** 批量操作\编辑 **/
    String OPEN_OP = "openOp";

    /** 成员批量维护页面主键 **/
    String MEMBER_SUBPAGE_ID = "memberSubPageId";

    /** 标签批量维护页面主键 **/
    String LABEL_SUBPAGE_ID = "labelSubPageId";

    /** 团队详情中成员批量维护参数 **/
    String IS_MEMBER_BATCH_VIEW = "isMemberBatchView";

    /** 当前团队标签 **/
    String CURRENT_POT_LABEL = "current_pot_label";

    /** 成员校验逻辑 **/
    String POT_MEMBER_VALIDATE = "pot_member_validate";

    /** 绩效团队ID **/
    String POT_ID = "potId";

    /** 绩效团队成员列表 **/
    String POT_MEMBER_LIST = "potMemberList";

    /** 管理组织id **/
    String ADMIN_ORG_ID = "adminOrgId";

    /** 在编组织 **/
    String ADMINORG = "adminorg";

    /** 分裁组织 **/
    String REFORG = "reforg";

    /** 团队负责人 **/
    String TEAMLEADER = "teamleader";

    /** 团队经理 **/
    String TEAMMANAGER = "teammanager";

    /** 是否是根节点 **/
    String ISROOTNODE = "isrootnode";

    /** 生效日期 **/
    String EFFECTDATE = "effectdate";

    /** 团队状态 **/
    String TEAMSTATUS = "teamstatus";

    /**
     * Same value as PotMemberConstants.PARENT.
     */
    String PARENT = "parent";

    /** 绩效团队成员团队负责人调用更新树 **/
    String UPDATE_TEAM_LEADER = "updateteamleader";

    /**
     * Dotted form of the pot field with ".id" appended; it shares no value with POT_ID, which
     * holds the camel-case string potId.
     */
    String POTID = "pot.id";
}

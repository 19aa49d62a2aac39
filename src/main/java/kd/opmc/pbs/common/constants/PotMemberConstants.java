/*
 * Keys for team-member records and the member maintenance pages. They cover entity and field keys,
 * dotted and underscored id paths, tab and card controls, list and tree controls, and form ids
 * with button keys for adding, batch-editing and moving members. Several values repeat under
 * different names, such as ISEDIT and IS_EDIT, which both hold "isedit".
 */
package kd.opmc.pbs.common.constants;

/**
 * <p>opmc-pbs计划常量
 */
public interface PotMemberConstants {

    /** 绩效团队成员 **/
    String PBS_POT_MEMBER = "pbs_potmember";

    /** 生效日期 **/
    String EFFECTDATE = "effectdate";

    String PARENT = "parent";

    String PARENT_ID = "parent.id";

    /** 绩效团队 **/
    String POT = "pot";

    /** 团队角色 **/
    String TEAMROLE = "teamrole";

    String TEAMROLEID = "teamrole.id";

    /**
     * Underscore form, a different string from TEAMROLEID's dotted "teamrole.id", so the two
     * cannot stand in for each other.
     */
    String TEAMROLE_ID = "teamrole_id";

    /** 人员任职 **/
    String DEPEMP = "depemp";

    String DEPEMP_ID = "depemp.id";

    /** 任职经历 **/
    String EMPPOSREL = "empposrel";

    String EMPPOSREL_ID = "empposrel.id";

    /** 团队标签 **/
    String GROUPLABEL = "grouplabel";

    /** 是否可编辑 **/
    String ISEDIT = "isedit";

    String PERSON = "person";

    String PERSON_ID = "person.id";

    String PERSON_NAME = "person.name";

    String PERSON_NUMBER = "person.number";

    String USER = "user";

    /** 绩效团队成员 **/
    String CMEMBER = "cmember";

    /** 卡片Entity **/
    String CARD_ENTITY = "cardentity";

    /** 团队标签标签页 **/
    String POT_TAB = "pot_tab";

    /** 标签名称 **/
    String TAB_NAME = "tabname";

    String NO_DATA_TAB = "nodatatab";

    /**
     * Five tab keys numbered one to five by name; a sixth tab would need a new constant here.
     */
    String POT_TAB_ONE = "pot_tab_one";

    String POT_TAB_TWO = "pot_tab_two";

    String POT_TAB_THREE = "pot_tab_three";

    String POT_TAB_FOUR = "pot_tab_four";

    String POT_TAB_FIVE = "pot_tab_five";

    /**
     * Same value as OpmcBaseConstants.F_BASE_DATA_ID.
     */
    String F_BASE_DATA_ID = "fbasedataid";

    String TAP_PAGE_POT_MAP = "tapPagePotMap";

    /**
     * Underscore form like TEAMROLE_ID, a different string from TAB_NAME.
     */
    String TAB_NAME_ID = "tabname_id";


    String UNDER_LINE_VAL = "underlineval";

    String DEL_POT_CALL_BACK_ID = "del_pot_call_back_id";

    String DELETE_POT_VECTOR = "deletepotvector";

    String TREE_VIEW = "treeview";

    String BILL_LIST_AP = "billlistap";

    /** 是否可编辑 **/
    String IS_EDIT = "isedit";

    /** 是否包含下级 **/
    String IS_CONTAIN_LOWER = "iscontainlower";

    /** 添加成员主按钮 **/
    String TBL_ADD_MEMBER = "tbladdmember";

    /** 成员导入页面 **/
    String PBS_ADD_MEMBERS = "pbs_addmembers";

    /** 绩效团队成员批量编辑页面 **/
    String POT_MEMBER_BATCH_EDIT = "pbs_projectorgteam_mlist";

    /** 绩效团队成员调岗 **/
    String PBS_MEMBER_UPDATE_MODIFY = "pbs_memberupdate_modify";

    /** 继续新增 **/
    String SAVE_NEW = "savenew";

    /** 保存并返回 **/
    String SAVE_AND_NEW = "saveandnew";

    /** 退出 **/
    String EXIT = "exit";

    /** 团队长编码 **/
    String LONG_NUMBER = "longnumber";

    /** 是否禁用 **/
    String FORBIDDEN = "forbidden";

}

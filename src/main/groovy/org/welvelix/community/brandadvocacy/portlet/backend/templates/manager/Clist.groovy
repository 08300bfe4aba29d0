/*
 * Holds the fixed HTML pieces and Groovy code fragments that together make up a team-roles table
 * for a program. The table has one row per manager, an input row for adding a manager, and a
 * script that fills a JavaScript array with each manager's username and full name. The string
 * constants carry the fixed markup. TABLE maps integer keys to Foo objects, each pairing a
 * Location with a code snippet that loops over managers and roles, works out checkbox state and
 * chooses between an editable and a read-only row. The snippets read managers, roles and
 * currentUser but never define them.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.manager

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo
import juzu.impl.common.Location

/**
 * Has only static constants, with no instance state or methods, so every field is read statically.
 */
public class Clist{
    public static final String s0 = "\n"
    public static final String s1 = "\n"
    /**
     * Opens the label, the grid table and a four-column header; the tbody stays open until s30
     * closes it.
     */
    public static final String s2 = """

<! -- use this part for ajax -->
<label class="control-label">Team roles:</label>
<div class="controls">
    <table class="uiGrid table table-hover table-striped">
        <thead>
            <tr>
                <th>User</th>
                <th class="center" style="width: 155px;">Role</th>
                <th class="center" style="width: 125px;">Email Notification</th>
                <th class="center actionContainer" style="width: 65px;">Actions</th>
            </tr>
        </thead>
        <tbody>

            """
    public static final String s3 = """
            """
    public static final String s4 = """
            """
    public static final String s5 = """
                """
    /**
     * Starts the editable row, which the snippet at key 21 selects when the manager's username
     * differs from currentUser; the manager's full name goes right after this text.
     */
    public static final String s6 = """
                    <tr>
                        <td>"""
    public static final String s7 = """</td>
                        <td class="center">
                            <select name="role" class="input-medium role">
                            """
    /**
     * Each role option is split around its value: s8 opens the value attribute and s9 closes it.
     * s10 adds selected only when the snippet at key 29 finds the option's value equal to the
     * manager's role value, and s11 ends the tag before the label. With role values A and B and a
     * manager holding B, only the B option gets selected.
     */
    public static final String s8 = """
                                <option value=\""""
    public static final String s9 = """\" """
    public static final String s10 = """ selected  """
    public static final String s11 = """ >"""
    public static final String s12 = """</option>
                            """
    /**
     * The value comes from strNotifVal. A manager whose getNotif() is truthy gets value="true",
     * followed after s14's trailing space by checked; any other manager gets value="false" and no
     * checked.
     */
    public static final String s13 = """
                            </select>
                        </td>
                        <td class="center">
                            <div class="spaceIphoneChkBox">
                                <input type="checkbox" name="notif" value=\""""
    public static final String s14 = """\" style="visibility: hidden;" """
    /**
     * Puts the manager's username on the checkbox alongside the updateProgramManager action name.
     */
    public static final String s15 = """ data-action="updateProgramManager" data-username=\""""
    public static final String s16 = """\" data-role/>
                            </div>
                        </td>
                        <td class="center actionContainer">
                            <a href="#" class="removeProgramUser" data-fullname=\""""
    public static final String s17 = """\" data-username=\""""
    public static final String s18 = """\" data-original-title="Delete" class="actionIcon" rel="tooltip" data-placement="bottom">
                                <i class="uiIconDeleteUser uiIconLightGray"></i>
                            </a>
                        </td>
                    </tr>
                """
    /**
     * Builds the read-only row used for the current user. The role appears as its label text
     * instead of a select, the notification checkbox stays the same, and the actions cell is left
     * empty, so this row has no delete link.
     */
    public static final String s19 = """
                    <tr>
                        <td>"""
    public static final String s20 = """</td>
                        <td class="center">
                            """
    public static final String s21 = """
                        </td>
                        <td class="center">
                            <div class="spaceIphoneChkBox">
                                <input type="checkbox" name="notif" value=\""""
    public static final String s22 = """\" style="visibility: hidden;" """
    public static final String s23 = """ data-action="updateProgramManager" data-username=\""""
    public static final String s24 = """\" data-role/>
                            </div>
                        </td>
                        <td class="center actionContainer">
                        </td>
                    </tr>
                """
    public static final String s25 = """
            """
    /**
     * Builds the input row for adding a manager. Its select is filled from roles through s27 to
     * s29 without preselecting any option, and its checkbox starts checked with value true.
     */
    public static final String s26 = """
                <tr>
                    <td>
                        <div class="exo-mentions"><!-- ADD class .open to display dropdown-menu -->
                            <div contenteditable="false" class="replaceTextArea editable result-add-manager hide">
                            </div>
                        </div>
                        <input type="input" name="username" class="manager-username"/>
                        <div class="exo-mentions result-search-manager">
                        </div>
                    </td>
                    <td class="center">
                        <select name="role" class="input-medium manager-role">
                        """
    public static final String s27 = """
                            <option value=\""""
    public static final String s28 = """\">"""
    public static final String s29 = """</option>
                        """
    /**
     * Closes the add row, tbody, table and div, then opens a script that starts _managerBradList
     * as an empty array.
     */
    public static final String s30 = """
                        </select>
                    </td>
                    <td class="center">
                        <div class="spaceIphoneChkBox">
                            <input class="manager-notif" type="checkbox" name="notif" value="true" checked style="visibility: hidden;"  data-action="" data-role/>
                        </div>
                    </td>
                    <td class="center actionContainer">
                        <button class="btn btn-primary btn-add-program-manager" type="submit">Add</button>
                    </td>
                </tr>

        </tbody>
    </table>
</div>
<script type="text/javascript">
var _managerBradList = [];
"""
    /**
     * Each manager appends one object. For username u1 and full name User One, the pieces join to
     * _managerBradList.push({"username":"u1","fullname":"User One"});
     */
    public static final String s31 = """
  _managerBradList.push("""+"""{"username":\""""
    public static final String s32 = """","fullname":\""""
    public static final String s33 = """"});
"""
    /**
     * Closes the script and the ajax section marker.
     */
    public static final String s34 = """
</script>
<! -- end use this part for ajax -->
"""

/**
 * No snippet here is balanced on its own. Key 7 opens the manager loop that key 61 closes. Key
 * 21's if is split by key 47's else and closed by key 59. Key 25's roles.each is closed by key 35,
 * key 63's by key 69, and key 72's managerDTO loop by key 79. Keys 11 to 16 set the two checkbox
 * variables that later snippets insert.
 */
public static final Map<Integer, Foo> TABLE = [
65 : new Foo(new Location(44, 82), """ role.getValue() """),
67 : new Foo(new Location(68, 82), """ role.getLabel() """),
5 : new Foo(new Location(13, 19), """"""),
69 : new Foo(new Location(25, 83), """ } """),
6 : new Foo(new Location(1, 20), """              //  managers.each { manager ->"""),
7 : new Foo(new Location(1, 21), """                for(def manager : managers){"""),
71 : new Foo(new Location(1, 101), """"""),
8 : new Foo(new Location(1, 22), """            """),
72 : new Foo(new Location(1, 102), """for(def managerDTO : managers){"""),
73 : new Foo(new Location(1, 103), """"""),
10 : new Foo(new Location(13, 23), """"""),
11 : new Foo(new Location(1, 24), """                def strActiveChkbox = "";"""),
75 : new Foo(new Location(38, 104), """managerDTO.getUserName()"""),
12 : new Foo(new Location(1, 25), """                def strNotifVal = false;"""),
13 : new Foo(new Location(1, 26), """                if(manager.getNotif()){"""),
77 : new Foo(new Location(81, 104), """ managerDTO.getFullName()"""),
14 : new Foo(new Location(1, 27), """                    strActiveChkbox = "checked";"""),
15 : new Foo(new Location(1, 28), """                    strNotifVal = true;"""),
79 : new Foo(new Location(1, 105), """ } """),
16 : new Foo(new Location(1, 29), """                }"""),
17 : new Foo(new Location(1, 30), """            """),
19 : new Foo(new Location(13, 31), """ def username = manager.getUserName(); """),
21 : new Foo(new Location(17, 32), """ if(currentUser != username){ """),
23 : new Foo(new Location(29, 34), """ manager.getFullName()"""),
25 : new Foo(new Location(29, 37), """ roles.each{ role -> """),
27 : new Foo(new Location(48, 38), """ role.getValue() """),
29 : new Foo(new Location(72, 38), """ if(role.getValue() == manager.getRole().getValue() ) { """),
31 : new Foo(new Location(143, 38), """ } """),
33 : new Foo(new Location(152, 38), """ role.getLabel() """),
35 : new Foo(new Location(29, 39), """ } """),
37 : new Foo(new Location(76, 44), """ strNotifVal"""),
39 : new Foo(new Location(123, 44), """strActiveChkbox """),
41 : new Foo(new Location(195, 44), """username"""),
43 : new Foo(new Location(82, 48), """manager.getFullName()"""),
45 : new Foo(new Location(125, 48), """username"""),
47 : new Foo(new Location(17, 53), """ }else{ """),
49 : new Foo(new Location(29, 55), """ manager.getFullName()"""),
51 : new Foo(new Location(29, 57), """ manager.getRole().getLabel()"""),
53 : new Foo(new Location(76, 61), """ strNotifVal"""),
55 : new Foo(new Location(123, 61), """strActiveChkbox """),
57 : new Foo(new Location(195, 61), """username"""),
59 : new Foo(new Location(17, 67), """ } """),
61 : new Foo(new Location(13, 68), """ } """),
63 : new Foo(new Location(25, 81), """ roles.each{ role -> """)
]

}

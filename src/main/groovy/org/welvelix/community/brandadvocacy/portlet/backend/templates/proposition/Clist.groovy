package org.welvelix.community.brandadvocacy.portlet.backend.templates.proposition

import java.util.Map

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo
import juzu.impl.common.Location

class Clist {
	public static final String s0 = '\n'
	public static final String s1 = '''
<label class="control-label">Proposition lists:</label>
<div class="controls">
    <table class="uiGrid table table-hover table-striped mgB0">
        <thead>
            <tr>
                <th>Proposition</th>
                <th class="center" style="width: 65px">Status</th>
                <th class="center actionContainer" style="width: 65px">Actions</th>
            </tr>
        </thead>
        <tbody>
            '''
	public static final String s2 = '''
                '''
	public static final String s3 = '''
                <tr>
                    <td>
                        '''
	public static final String s4 = '''
                    </td>
                    <td class="center">
                        <div class="spaceIphoneChkBox">
                            <input type="checkbox" name="propositionActive" value="'''
	public static final String s5 = '" style="visibility: hidden;" '
	public static final String s6 = ' data-action="updatePropositionInline" data-propositionId="'
	public static final String s7 = '" data-role/>\n                        </div>\n                    </td>\n                    <td class="center actionContainer">\n                        <a data-original-title="Edit" class="actionIcon a-load-edit-proposition-form" data-propositionId="'
	public static final String s8 = '" rel="tooltip" data-placement="bottom" href="#">\n                            <i class="uiIconViewUserInfo uiIconLightGray"></i>\n                        </a>\n                        <a data-original-title="Delete" class="actionIcon remove-proposition" rel="tooltip"  data-propositionId="'
	public static final String s9 = '" data-placement="bottom" href="#">\n                            <i class="uiIconDeleteUser uiIconLightGray"></i>\n                        </a>\n                    </td>\n                </tr>\n            '
	public static final String s10 = '''
        </tbody>
    </table>
</div>
<script type="text/javascript">
var nbBradPropositionsActive = '''
	public static final String s11 = ''';
</script>'''
	public static final Map<Integer, Foo> TABLE = [
		3: new Foo(new Location(1, 2), ''),
		4: new Foo(new Location(1, 3), '''import org.apache.commons.lang.StringEscapeUtils;'''),
		5: new Foo(new Location(1, 4), ''),
		7: new Foo(new Location(13, 16), ''),
		8: new Foo(new Location(1, 17), '''                int nbBradPropositionsActive = 0;'''),
		9: new Foo(new Location(1, 18), '''                propositions.each { proposition ->'''),
		10: new Foo(new Location(1, 19), '''            '''),
		12: new Foo(new Location(17, 20), ''),
		13: new Foo(new Location(1, 21), '''                    def pid = proposition.getId();'''),
		14: new Foo(new Location(1, 22), '''                    def strActiveChkboxProposition = "";'''),
		15: new Foo(new Location(1, 23), '''                    def strPropositionActiveVal = false;'''),
		16: new Foo(new Location(1, 24), '''                    if(proposition.getActive()){'''),
		17: new Foo(new Location(1, 25), '''                        nbBradPropositionsActive++;'''),
		18: new Foo(new Location(1, 26), '''                        strActiveChkboxProposition = "checked";'''),
		19: new Foo(new Location(1, 27), '''                        strPropositionActiveVal = true;'''),
		20: new Foo(new Location(1, 28), '''                    }'''),
		21: new Foo(new Location(1, 29), '''                '''),
		23: new Foo(new Location(25, 32), '''proposition.getContent()'''),
		25: new Foo(new Location(84, 36), ''' strPropositionActiveVal'''),
		27: new Foo(new Location(143, 36), '''strActiveChkboxProposition '''),
		29: new Foo(new Location(234, 36), '''pid'''),
		31: new Foo(new Location(123, 40), '''pid'''),
		33: new Foo(new Location(130, 43), '''pid'''),
		35: new Foo(new Location(13, 48), ''' } '''),
		37: new Foo(new Location(32, 53), '''nbBradPropositionsActive'''),
	]
}

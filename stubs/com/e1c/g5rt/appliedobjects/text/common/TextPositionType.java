// Stand-in for the platform's text objects: the type "TextPosition".
package com.e1c.g5rt.appliedobjects.text.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.utils.QNames;

public final class TextPositionType extends G5SimpleType {
    private static final long serialVersionUID = 1L;

    public static final QNames QNAMES = QNames.create(StdBaseNs.STD, "TextPosition", "ПозицияВТексте");

    public static final TextPositionType INSTANCE = new TextPositionType();

    private TextPositionType() {
    }

    @Override
    public QNames getQNames() {
        return QNAMES;
    }

    @Override
    public String getUniqueId() {
        return QNAMES.getFullNameInDefault();
    }
}

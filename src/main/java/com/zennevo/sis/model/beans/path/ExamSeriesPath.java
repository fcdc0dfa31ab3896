/*
 * Describes the exam series table as a typed path object. Static constants name its dictionary id,
 * database name and object prefix. Column accessors give typed column paths, and relationship
 * accessors give the paths of related tables with this series' V as their parent type. The inner
 * FieldHelper, reached through field(), groups a further set of String columns under coded names.
 * As written, constructors pass three nulls to BeanTablePath, and getters and accessors return
 * null.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ExamComponent;
import com.zennevo.sis.model.beans.ExamOption;
import com.zennevo.sis.model.beans.ExamSeason;
import com.zennevo.sis.model.beans.ExamSectionOption;
import com.zennevo.sis.model.beans.ExamSeries;
import com.zennevo.sis.model.beans.ExamSyllabus;
import com.zennevo.sis.model.beans.OptionComponent;
import com.zennevo.sis.model.beans.TransferFile;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * BeanPath for the {@link ExamSeries} business object.
 */
public class ExamSeriesPath<B extends X2BaseBean, P extends X2BaseBean, V extends ExamSeries>
        extends BeanTablePath<B, P, V> {
    public static final String DICTIONARY_ID = "tblExSeries";
    public static final String DATABASE_NAME = "EXAM_SERIES";
    public static final String OBJECT_PREFIX = "SER";

    /**
     * The parent argument is typed BeanTablePath<B, ?, P>, which ties this path's P to the
     * parent's bean type and its B to the parent's B. Every argument is dropped before the super
     * call.
     */
    protected ExamSeriesPath(Class<B> parentBeanClass, Class<V> beanClass, String path, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType type, String profilePath, String gridId, String beanID) {
        super((Class) null, (Class) null, (String) null);
    }

    public ExamSeriesPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Unlike the protected form, this constructor takes a raw BeanTablePath parent and no parent
     * bean class, so the compiler does not check that the parent's types match. Its arguments are
     * dropped in the same way.
     */
    public ExamSeriesPath(Class<B> beanClass, String path, BeanTablePath parent, BeanPath.RelationshipType type, String profilePath, String gridId, String beanID) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Returns null; the table name sits in DATABASE_NAME above and is not read here.
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    @Override
    public String getDictionaryID() {
        return null;
    }

    @Override
    public String getObjectPrefix() {
        return null;
    }

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}

    /**
     * seriesDate is the only column here typed as PlainDate. The other columns are String, except
     * lastModifiedTime, which is Long.
     */
    public BeanColumnPath<B, V, PlainDate> seriesDate() {
        return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String> abIdentifier() {
        return null;
    }

    public BeanColumnPath<B, V, String> awardingBody() {
        return null;
    }

    public BeanColumnPath<B, V, String> code() {
        return null;
    }

    /**
     * componentFileOid, linkFileOid, optionFileOid and syllabusFileOid match by name the
     * componentFile, linkFile, optionFile and syllabusFile accessors below, and all four of those
     * return TransferFilePath.
     */
    public BeanColumnPath<B, V, String> componentFileOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> languageCode() {
        return null;
    }

    public BeanColumnPath<B, V, String> linkFileOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> optionFileOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> seasonOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> seriesId() {
        return null;
    }

    public BeanColumnPath<B, V, String> syllabusFileOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> year() {
        return null;
    }

    /**
     * components(), options(), season(), examSectionOptions(), syllabus() and optionComponents()
     * each return a path typed <B, V, ...>, so this series becomes the parent P of the next step.
     */
    public ExamComponentPath<B, V, ? extends ExamComponent> components() {
        return null;
    }

    public ExamOptionPath<B, V, ? extends ExamOption> options() {
        return null;
    }

    public ExamSeasonPath<B, V, ? extends ExamSeason> season() {
        return null;
    }

    public ExamSectionOptionPath<B, V, ? extends ExamSectionOption> examSectionOptions() {
        return null;
    }

    /**
     * Gives access to the FieldHelper columns. FieldHelper is a non-static inner class, so any
     * instance needs an enclosing ExamSeriesPath.
     */
    public FieldHelper field() {
        return null;
    }

    public ExamSyllabusPath<B, V, ? extends ExamSyllabus> syllabus() {
        return null;
    }

    public OptionComponentPath<B, V, ? extends OptionComponent> optionComponents() {
        return null;
    }

    /**
     * Four accessors return the same TransferFilePath type, so callers choose the file by method,
     * not by type.
     */
    public TransferFilePath<B, V, ? extends TransferFile> componentFile() {
        return null;
    }

    public TransferFilePath<B, V, ? extends TransferFile> linkFile() {
        return null;
    }

    public TransferFilePath<B, V, ? extends TransferFile> optionFile() {
        return null;
    }

    public TransferFilePath<B, V, ? extends TransferFile> syllabusFile() {
        return null;
    }

    /**
     * Shares the enclosing path's B and V type arguments because it is a non-static inner class.
     * Each of its 27 methods (A001 to A010, B001 to B010, C001 to C005, D001 and D002) returns a
     * String column path, and as written each returns null. The methods are not in sorted order.
     */
    public class FieldHelper {
        public BeanColumnPath<B, V, String> A001() {
            return null;
        }

        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        public BeanColumnPath<B, V, String> B007() {
            return null;
        }

        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        public BeanColumnPath<B, V, String> B006() {
            return null;
        }

        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        public BeanColumnPath<B, V, String> C005() {
            return null;
        }

        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        public BeanColumnPath<B, V, String> B009() {
            return null;
        }

        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        public BeanColumnPath<B, V, String> B008() {
            return null;
        }

        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        public BeanColumnPath<B, V, String> D001() {
            return null;
        }

        public BeanColumnPath<B, V, String> D002() {
            return null;
        }

        public BeanColumnPath<B, V, String> B010() {
            return null;
        }

        public BeanColumnPath<B, V, String> A010() {
            return null;
        }
    }
}

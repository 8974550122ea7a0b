package app.bazi.constitution;

import com.pelvara.core.api.model.ConstitutionMatch;
import com.pelvara.core.api.model.DiseaseTendency;
import com.pelvara.core.api.model.MechanismHit;

import java.util.Comparator;

/**
 * The engine's sort orders, chosen by kind: 2 mechanism hits by score, highest first; 3 disease
 * tendencies by probability, highest first; 4 constitution matches by distance, nearest first.
 */
public final class MechanismComparator implements Comparator<Object> {
    private final int kind;

    public MechanismComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 2:
                return Double.compare(((MechanismHit) b).getScore(), ((MechanismHit) a).getScore());
            case 3:
                return Double.compare(((DiseaseTendency) b).getProb(), ((DiseaseTendency) a).getProb());
            default:
                return Double.compare(((ConstitutionMatch) a).getDistance(), ((ConstitutionMatch) b).getDistance());
        }
    }
}

package com.mivetia.app.model;

import D1.ParamBox;

import M1.e_2;

import N1.m_2;
import N1.u_2;

import Z1.i_2;

import java.util.ArrayList;
import java.util.List;

import z2.l_2;

public final class ChinaRegionsKt {

    private static final List<String> REGION_BLOCKS = m_2.a0(new String[]{
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", ""
    });

    public static final List<RegionProvince> getCHINA_REGIONS() {
        return (List<RegionProvince>) chinaRegionsLazy.getValue();
    }

    private static final e_2 chinaRegionsLazy = l_2.d0(new ParamBox(1));

    private static final List chinaRegionsInitializer() {
        return parseRegions();
    }

    public static List loadChinaRegions() {
        return chinaRegionsInitializer();
    }

    // Each block is "<province>:<city entries>"; a city entry is "<name>,<coordinate>,<coordinate>,<districts>".
    private static final List<RegionProvince> parseRegions() {
        ArrayList<RegionProvince> provinces = new ArrayList<>();
        for (String block : REGION_BLOCKS) {
            int colon = h2.e_2.k0(block, ':', 0, false, 6);
            if (colon < 0) continue;
            String provinceName = block.substring(0, colon);
            i_2.e(provinceName, "");
            String citiesBlock = block.substring(colon + 1);
            i_2.e(citiesBlock, "");
            List cityEntries = h2.e_2.v0(citiesBlock, new char[0]);
            ArrayList<RegionCity> cities = new ArrayList<>();
            for (String entry : (List<String>) cityEntries) {
                List parts = h2.e_2.v0(entry, new char[]{','});
                if (parts.size() < 4) continue;
                List districts;
                if (((CharSequence) parts.get(3)).length() > 0) {
                    districts = h2.e_2.v0((CharSequence) parts.get(3), new char[0]);
                } else {
                    districts = u_2.d;
                }
                cities.add(new RegionCity(
                    (String) parts.get(0),
                    Double.parseDouble((String) parts.get(1)),
                    Double.parseDouble((String) parts.get(2)),
                    districts
                ));
            }
            provinces.add(new RegionProvince(provinceName, cities));
        }
        return provinces;
    }
}

/*
 * Describes the database schema for eleven entity types as a binary model and hands it to an
 * ObjectBox store builder, together with each type's entity-info singleton. builder() calls
 * getModel(), which creates one ModelBuilder and records the highest entity, index and relation
 * ids in use. It then passes the builder through one buildEntity method per type, and each of
 * these opens an entity, declares its properties and relations, and closes it with entityDone().
 * Every id is a pair of a small local number and a long uid. The same pairs reappear wherever one
 * entity points to another, so they must stay in step with the entity-info classes such as
 * ProvinceEntity_.
 */
package com.cyvevo.qzz.common.entity;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

public class MyObjectBox {

    /**
     * Callers get back an unbuilt builder, so they can still set options before building the
     * store. Each entity() call registers a metadata class whose name, id and properties must
     * match what getModel() declares; for example, ProvinceEntity_ reports entity id 6, the same
     * id that buildEntityProvinceEntity gives "ProvinceEntity".
     */
    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        builder.entity(JobLevelFullOneEntity_.__INSTANCE);
        builder.entity(JobLevelOneEntity_.__INSTANCE);
        builder.entity(JobLevelThreeEntity_.__INSTANCE);
        builder.entity(JobLevelTwoEntity_.__INSTANCE);
        builder.entity(CityEntity_.__INSTANCE);
        builder.entity(ContactItemEntity_.__INSTANCE);
        builder.entity(CountryEntity_.__INSTANCE);
        builder.entity(GroupMemberDetailsEntity_.__INSTANCE);
        builder.entity(GroupMenbersEntity_.__INSTANCE);
        builder.entity(GroupRemarkEntity_.__INSTANCE);
        builder.entity(ProvinceEntity_.__INSTANCE);
        return builder;
    }

    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // Each of the three "last" ids equals the highest of its kind used below. Entity 11 is
        // JobLevelFullOneEntity, index 12 is the groupId index of GroupMenbersEntity, and relation
        // 5 is the jobLevelTwoEntities relation of JobLevelFullOneEntity, each with the same long
        // uid.
        modelBuilder.lastEntityId(11, 1628525771372905867L);
        modelBuilder.lastIndexId(12, 3428498344935289791L);
        modelBuilder.lastRelationId(5, 5230187667787074868L);
        // The call order only sets the order in which entities are written into the model; each
        // method fixes its own entity id, so CityEntity keeps id 1 although it is built fifth.
        buildEntityJobLevelFullOneEntity(modelBuilder);
        buildEntityJobLevelOneEntity(modelBuilder);
        buildEntityJobLevelThreeEntity(modelBuilder);
        buildEntityJobLevelTwoEntity(modelBuilder);
        buildEntityCityEntity(modelBuilder);
        buildEntityContactItemEntity(modelBuilder);
        buildEntityCountryEntity(modelBuilder);
        buildEntityGroupMemberDetailsEntity(modelBuilder);
        buildEntityGroupMenbersEntity(modelBuilder);
        buildEntityGroupRemarkEntity(modelBuilder);
        buildEntityProvinceEntity(modelBuilder);
        // Each buildEntity method closes its entity with entityDone() before returning, so build()
        // sees no entity left open.
        return modelBuilder.build();
    }

    private static void buildEntityJobLevelFullOneEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("JobLevelFullOneEntity");
        // lastPropertyId repeats the id pair of the highest property, here "name" with id 3, so it
        // has to be raised together with any added property.
        entityBuilder.id(11, 1628525771372905867L).lastPropertyId(3, 5397071228023564170L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 6357948599088005988L).flags(129);
        entityBuilder.property("code", 9).id(2, 3856040344952162993L);
        entityBuilder.property("name", 9).id(3, 5397071228023564170L);
        // The relation arguments are this relation's id and uid followed by the target entity's id
        // and uid. 9 and 2332377156849004909L are JobLevelTwoEntity's own pair, so
        // JobLevelFullOneEntity and JobLevelOneEntity both point a jobLevelTwoEntities relation at
        // the same target, under the distinct relation ids 5 and 3.
        entityBuilder.relation("jobLevelTwoEntities", 5, 5230187667787074868L, 9, 2332377156849004909L);
        entityBuilder.entityDone();
    }

    private static void buildEntityJobLevelOneEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("JobLevelOneEntity");
        entityBuilder.id(7, 1387982431467176038L).lastPropertyId(3, 2277812377357460173L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 7652324848734758453L).flags(129);
        entityBuilder.property("code", 9).id(2, 7360008514323015965L);
        entityBuilder.property("name", 9).id(3, 2277812377357460173L);
        entityBuilder.relation("jobLevelTwoEntities", 3, 2317492165600626582L, 9, 2332377156849004909L);
        entityBuilder.entityDone();
    }

    private static void buildEntityJobLevelThreeEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("JobLevelThreeEntity");
        entityBuilder.id(8, 7637851563290553849L).lastPropertyId(4, 746878141703410150L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 6440675806716576524L).flags(1);
        entityBuilder.property("name", 9).id(2, 958853396615724593L);
        entityBuilder.property("code", 9).id(3, 1637483897144858182L);
        // The four-argument property form names the target entity and the field that holds it
        // alongside the stored id column. Property id 4 with index id 8 ties each
        // JobLevelThreeEntity to one JobLevelTwoEntity by that entity's id.
        entityBuilder.property("jobLevelTwoEntityId", "JobLevelTwoEntity", "jobLevelTwoEntity", 11).id(4, 746878141703410150L).flags(1548).indexId(8, 8450489095487071322L);
        entityBuilder.entityDone();
    }

    private static void buildEntityJobLevelTwoEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("JobLevelTwoEntity");
        entityBuilder.id(9, 2332377156849004909L).lastPropertyId(4, 8390999310885467098L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 8804758591599336015L).flags(1);
        entityBuilder.property("code", 9).id(2, 1469502034593146751L);
        entityBuilder.property("name", 9).id(3, 7172301218384902347L);
        // This has the same shape as the to-one in JobLevelThreeEntity: property id 4 and index id
        // 9 tie each JobLevelTwoEntity to a JobLevelOneEntity by its stored id.
        entityBuilder.property("jobLevelOneEntityId", "JobLevelOneEntity", "jobLevelOneEntity", 11).id(4, 8390999310885467098L).flags(1548).indexId(9, 1713627584948240124L);
        // The target pair 8 / 7637851563290553849L is JobLevelThreeEntity's entity id, which
        // completes the chain from One to Two to Three.
        entityBuilder.relation("jobLevelThreeEntities", 4, 4022862754291289792L, 8, 7637851563290553849L);
        entityBuilder.entityDone();
    }

    private static void buildEntityCityEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("CityEntity");
        entityBuilder.id(1, 516665575024898374L).lastPropertyId(4, 6238718205197023799L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 2577510855528640442L).flags(1);
        entityBuilder.property("code", 9).id(2, 5972486923331505040L);
        entityBuilder.property("name", 9).id(3, 1565804458133139701L);
        // CityEntity stores a provinceEntityId pointing to ProvinceEntity (index id 1) and also
        // owns relation 1 to entity 3, CountryEntity, whose cityEntityId points back here.
        // ProvinceEntity in turn owns relation 2, which targets entity 1, this one.
        entityBuilder.property("provinceEntityId", "ProvinceEntity", "provinceEntity", 11).id(4, 6238718205197023799L).flags(1548).indexId(1, 891425742085247168L);
        entityBuilder.relation("countryEntities", 1, 7474336053527194450L, 3, 1541815970499191180L);
        entityBuilder.entityDone();
    }

    private static void buildEntityContactItemEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("ContactItemEntity");
        // Sixteen properties carry ids 1 to 16 in declaration order, so lastPropertyId is 16. Only
        // userId has an index (index id 2); index ids are counted across the whole model, not per
        // entity.
        entityBuilder.id(2, 1768161583200579639L).lastPropertyId(16, 217128543873967993L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 1168597802942422394L).flags(1);
        entityBuilder.property("userId", 9).id(2, 7937108397134432189L).flags(2048).indexId(2, 2181619957192917561L);
        entityBuilder.property("isTop", 1).id(3, 1531911748924695001L).flags(4);
        entityBuilder.property("isSelected", 1).id(4, 2825259074011267436L).flags(4);
        entityBuilder.property("isBlackList", 1).id(5, 333169048893682183L).flags(4);
        entityBuilder.property("remark", 9).id(6, 1313052121644550029L);
        entityBuilder.property("nickname", 9).id(7, 6894310031783782381L);
        entityBuilder.property("avatarurl", 9).id(8, 6519578273414486215L);
        entityBuilder.property("isGroup", 1).id(9, 2066684873006333026L).flags(4);
        entityBuilder.property("isFriend", 1).id(10, 4987729144423748870L).flags(4);
        entityBuilder.property("isEnable", 1).id(11, 1224503351509764730L).flags(4);
        entityBuilder.property("memberNum", 6).id(12, 2335355575779190728L).flags(4);
        entityBuilder.property("memberMaxNum", 6).id(13, 4397990008750311336L).flags(4);
        entityBuilder.property("baseIndexTag", 9).id(14, 5882449425744855282L);
        entityBuilder.property("baseIndexPinyin", 9).id(15, 1796968969243277936L);
        entityBuilder.property("unReadMessageNum", 5).id(16, 217128543873967993L).flags(4);
        entityBuilder.entityDone();
    }

    private static void buildEntityCountryEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("CountryEntity");
        entityBuilder.id(3, 1541815970499191180L).lastPropertyId(4, 7427999407808471549L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 4886364666758547937L).flags(1);
        entityBuilder.property("name", 9).id(2, 8362256632550748556L);
        entityBuilder.property("code", 9).id(3, 8538958165534391013L);
        entityBuilder.property("cityEntityId", "CityEntity", "cityEntity", 11).id(4, 7427999407808471549L).flags(1548).indexId(3, 7695111168128298064L);
        entityBuilder.entityDone();
    }

    private static void buildEntityGroupMemberDetailsEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("GroupMemberDetailsEntity");
        // Property ids here are not in declaration order and skip 18: username_show has id 19 and
        // groupId has id 20. The recorded last id is therefore 20, the largest present, not the
        // property count of 19.
        entityBuilder.id(4, 3032666637836291102L).lastPropertyId(20, 2917428257008133107L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 5145992744895379740L).flags(129);
        entityBuilder.property("sort", 5).id(2, 2466969399725948315L).flags(4);
        entityBuilder.property("wp_type", 5).id(3, 2415160374683867083L).flags(4);
        entityBuilder.property("userID", 9).id(4, 1123871863634161129L).flags(2048).indexId(4, 6941035519028064293L);
        entityBuilder.property("username", 9).id(5, 6607335387245411661L);
        // This property is declared between username and JoinTime but numbered 19, so a property's
        // position in this method does not decide its id.
        entityBuilder.property("username_show", 9).id(19, 3557862753645912923L);
        entityBuilder.property("JoinTime", 6).id(6, 3168135390082117926L).flags(4);
        entityBuilder.property("group_role", 9).id(7, 6442184969949376133L);
        entityBuilder.property("nickname", 9).id(8, 3547307124815182200L);
        entityBuilder.property("avatar", 9).id(9, 5656460099625202151L);
        entityBuilder.property("isSelected", 1).id(10, 7818502914408029006L).flags(4);
        entityBuilder.property("type", 5).id(11, 8473169384434002226L).flags(4);
        entityBuilder.property("isTop", 1).id(12, 6405135376175450888L).flags(4);
        entityBuilder.property("group_remark", 9).id(13, 1036439603356896186L);
        entityBuilder.property("friend_remark", 9).id(14, 1655891165230827528L);
        entityBuilder.property("NameCard", 9).id(15, 356191902364526095L);
        entityBuilder.property("baseIndexTag", 9).id(16, 3157957902338636979L);
        entityBuilder.property("baseIndexPinyin", 9).id(17, 4786795147478861853L);
        // Unlike groupId in GroupMenbersEntity, this groupId has no index id, so userID is the
        // only indexed property of this entity.
        entityBuilder.property("groupId", 9).id(20, 2917428257008133107L);
        entityBuilder.entityDone();
    }

    private static void buildEntityGroupMenbersEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("GroupMenbersEntity");
        // Three of the eleven properties are indexed, with index ids 10, 11 and 12. 12 is the
        // highest in the model and matches lastIndexId.
        entityBuilder.id(10, 6023410447774463801L).lastPropertyId(11, 357378942776826270L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 6083637832022684483L).flags(129);
        entityBuilder.property("uniq_username", 9).id(2, 851566932357626627L).flags(2048).indexId(10, 7104305191569950077L);
        entityBuilder.property("userid", 9).id(3, 8403549184641027883L).flags(2048).indexId(11, 5538253398075010990L);
        entityBuilder.property("username", 9).id(4, 4955180472529853229L);
        entityBuilder.property("nickname", 9).id(5, 3673342623991991339L);
        entityBuilder.property("avatar", 9).id(6, 2532376094944428611L);
        entityBuilder.property("phone", 9).id(7, 6294949525534664417L);
        entityBuilder.property("vip", 9).id(8, 5046274739274840228L);
        entityBuilder.property("gender", 9).id(9, 5328432389877916719L);
        entityBuilder.property("status", 9).id(10, 9191971594590604235L);
        entityBuilder.property("groupId", 9).id(11, 357378942776826270L).flags(2048).indexId(12, 3428498344935289791L);
        entityBuilder.entityDone();
    }

    private static void buildEntityGroupRemarkEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("GroupRemarkEntity");
        entityBuilder.id(5, 1147657037450431661L).lastPropertyId(5, 6278526056887746091L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 8899724574091902749L).flags(1);
        entityBuilder.property("groupId", 9).id(2, 8937990476332432796L).flags(2048).indexId(6, 2944576197162131685L);
        entityBuilder.property("groupName", 9).id(3, 6610542231955114975L);
        entityBuilder.property("jsonGroupRemark", 9).id(4, 306157389595231080L);
        entityBuilder.property("loginUser", 9).id(5, 6278526056887746091L).flags(2048).indexId(7, 8505610200506982100L);
        entityBuilder.entityDone();
    }

    private static void buildEntityProvinceEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("ProvinceEntity");
        // Entity id 6 and its uid must equal ProvinceEntity_.__ENTITY_ID and the metadata
        // registered in builder(). ProvinceEntity_ declares properties 1 to 3 and relation 2 with
        // the same numbers.
        entityBuilder.id(6, 16530361200085220L).lastPropertyId(3, 4348621090144496233L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 5055978102649064075L).flags(129);
        entityBuilder.property("code", 9).id(2, 4052800974315005426L);
        entityBuilder.property("name", 9).id(3, 4348621090144496233L);
        // Relation 2 targets entity 1 (CityEntity). ProvinceEntity_.cityEntities passes the same
        // relation id 2, so the stored links and the Java list line up.
        entityBuilder.relation("cityEntities", 2, 6034814373775744107L, 1, 516665575024898374L);
        entityBuilder.entityDone();
    }
}
